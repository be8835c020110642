package O0;

/**
 * Stand-in for Compose runtime's DisposableEffect results that R8 merged into O0.b_2, picked by kind.
 * Kind 2 ends a key of a SaveableStateHolder (b1.c_2): if the key still holds this registry it is
 * dropped and what the registry saves is kept under the key. Other kinds are not created in this
 * build.
 */
public final class b_2 implements S0.G_2 {
    private final Object holder;
    private final Object key;
    private final Object registry;
    private final int kind;

    public b_2(Object holder, Object key, Object registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 2) {
            b1.c_2 states = (b1.c_2) holder;
            if (states.d.l(key) == registry) {
                states.c.put(key, ((b1.h_2) registry).performSave());
            }
        }
    }
}
