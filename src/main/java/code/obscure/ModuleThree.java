/*
 * Adds nothing; getInstance() is static, so it cannot be overridden here.
 */
package code.obscure;

public class ModuleThree extends Module {}
