/*
 * Empty subclass; calling init on any instance does nothing at all.
 */
package code.obscure;

public class ModuleFive extends Module {}
