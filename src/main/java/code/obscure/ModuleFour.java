/*
 * No members of its own; behaviour is entirely Module's no-op init.
 */
package code.obscure;

public class ModuleFour extends Module {}
