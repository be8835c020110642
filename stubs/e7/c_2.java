package e7;

/**
 * Stand-in for AboutLibraries compose's rememberLibraries producer (R8-shortened to e7.c_2): given
 * the produced state as receiver, it sets the state to the Libs the block makes from the context.
 * (The library does this on the IO dispatcher; the stand-in does it where it is run.)
 */
public final class c_2 implements If.n_2<Object, Object, Object> {
    private final If.k_2 block;
    private final android.content.Context context;

    public c_2(If.k_2 block, android.content.Context context, Object continuation) {
        this.block = block;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object state, Object continuation) {
        if (block != null && state instanceof S0.a0_2) {
            ((S0.a0_2<Object>) state).setValue(block.invoke(context));
        }
        return sf.z_2.a;
    }
}
