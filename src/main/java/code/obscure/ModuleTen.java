/*
 * Empty subclass; all behaviour and the singleton come from Module itself.
 */
package code.obscure;

public class ModuleTen extends Module {}
