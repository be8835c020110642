package C9;

/**
 * The delete dialog's text for a mask (kind 6).
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class i_2 implements If.n_2<Object, Object, Object> {
    public final La.E_2 mask;
    public final int kind;

    public i_2(La.E_2 mask, int kind) {
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
