/*
 * Adds nothing; the static INSTANCE is shared, not one per subclass.
 */
package code.obscure;

public class ModuleOne extends Module {}
