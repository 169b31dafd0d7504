/*
 * Adds nothing; inherited getInstance yields the base Module instance, never a ModuleEleven.
 */
package code.obscure;

public class ModuleEleven extends Module {}
