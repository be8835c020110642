package b1;

/**
 * Stand-in for Compose's SaveableStateHolderImpl (R8-shortened to b1.c_2): c the saved states by key
 * (what each key's registry last saved), d the registries of the keys now shown (X.O_2 map). A key
 * shown gets a registry (app.dispatch2.SwitchLambda kind 1); when it leaves, its registry's state is
 * saved under it (O0.b_2 kind 2).
 */
public class c_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> c = new java.util.LinkedHashMap<>();
    public final X.O_2 d = new X.O_2();

    public c_2() {
    }

    /** The holder restored from its saved states (its Saver's restore, a0.x0_2 kind 7). */
    @SuppressWarnings("unchecked")
    public c_2(java.util.Map saved) {
        c.putAll(saved);
    }

    /** removeState(key): the key's saved state is dropped, and so is its registry if it is still shown. */
    public void b(Object key) {
        c.remove(key);
        d.l(key);
    }
}
