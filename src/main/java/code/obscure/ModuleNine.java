/*
 * Empty subclass; ModuleNine.getInstance() returns the single instance built in Module.
 */
package code.obscure;

public class ModuleNine extends Module {}
