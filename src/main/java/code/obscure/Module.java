/*
 * Shared singleton base whose init accepts any int and returns without doing anything.
 */
package code.obscure;

/** Obfuscation padding: ModuleOne … ModuleTwelve share this instance; init does no work. */
public class Module {
    private static final Module INSTANCE = new Module();

    public static Module getInstance() {
        return INSTANCE;
    }

    public void init(int i) {
    }
}
