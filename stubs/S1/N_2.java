package S1;

/** Stand-in for Compose UI text's TypefaceResult.Immutable (R8-shortened to S1.N_2): a resolved typeface, and whether it may be cached. */
public final class N_2 implements O_2 {
    public final Object value;
    public final boolean cacheable;

    public N_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
