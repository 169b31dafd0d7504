/*
 * No members; identical in behaviour to every other empty Module subclass.
 */
package code.obscure;

public class ModuleTwo extends Module {}
