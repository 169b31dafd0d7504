/*
 * No overrides; init(int) inherited unchanged, so any argument is ignored.
 */
package code.obscure;

public class ModuleSix extends Module {}
