/*
 * Empty subclass; constructing it directly creates a separate, equally inert Module.
 */
package code.obscure;

public class ModuleSeven extends Module {}
