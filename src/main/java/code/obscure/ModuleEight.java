/*
 * Empty subclass; getInstance still returns the shared Module, not a ModuleEight.
 */
package code.obscure;

public class ModuleEight extends Module {}
