/*
 * Empty subclass; ModuleTwelve.getInstance() returns Module's shared instance unchanged.
 */
package code.obscure;

public class ModuleTwelve extends Module {}
