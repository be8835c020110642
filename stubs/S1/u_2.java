package S1;

/** Stand-in for the coroutine that runs an AsyncFontListLoader (R8-shortened to S1.u_2): it loads the fonts. */
public final class u_2 implements If.n_2 {
    public final i_2 loader;

    public u_2(i_2 loader, wf.c_2 continuation) {
        this.loader = loader;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        loader.load();
        return sf.z_2.a;
    }
}
