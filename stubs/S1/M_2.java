package S1;

/**
 * Stand-in for Compose UI text's TypefaceResult.Async (R8-shortened to S1.M_2): a typeface still being
 * loaded by its loader (S1.i_2); it is never cached, the loader hands on the final one.
 */
public final class M_2 implements O_2 {
    public final i_2 current;

    public M_2(i_2 current) {
        this.current = current;
    }

    @Override
    public boolean a() {
        return false;
    }
}
