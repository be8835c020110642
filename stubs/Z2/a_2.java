package Z2;

/**
 * Stand-in for fragment-compose's AndroidFragment effect (R8-shortened to Z2.a_2): it finds the
 * fragment of this container in the manager, or makes one of the hosted class with the arguments
 * (the saved state when there is one), adds it, and hands it to onUpdate (its latest value). Leaving
 * the composition keeps its arguments in the state and removes it.
 */
public final class a_2 implements If.k_2<Object, Object> {
    private final X2.M_2 manager;
    private final b_2 container;
    private final android.content.Context context;
    private final S0.a0_2 onUpdate;
    private final c_2 state;
    private final android.os.Bundle arguments;
    private final int hash;

    public a_2(X2.M_2 manager, b_2 container, android.content.Context context, S0.a0_2 onUpdate, c_2 state,
            android.os.Bundle arguments, int hash) {
        this.manager = manager;
        this.container = container;
        this.context = context;
        this.onUpdate = onUpdate;
        this.state = state;
        this.arguments = arguments;
        this.hash = hash;
    }

    @Override
    public Object o(Object scope) {
        String tag = String.valueOf(hash);
        X2.w_2 found = manager.D(tag);
        if (found == null) {
            found = new bc.t_2();
            found.X = state.a != null ? state.a : arguments;
            found.context = context;
            X2.a_2 transaction = new X2.a_2(manager);
            transaction.f(container.id, found, tag, 1);
            transaction.e(false, true);
        }
        X2.w_2 fragment = found;
        ((kotlin.jvm.functions.Function1) onUpdate.getValue()).invoke(fragment);
        return (S0.G_2) () -> {
            state.a = fragment.X;
            manager.added.remove(tag);
        };
    }
}
