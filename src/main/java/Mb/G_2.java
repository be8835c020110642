package Mb;

/**
 * The image picker sheet's confirm button content (kind 0) over its states.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class G_2 implements If.n_2<Object, Object, Object> {
    public final S0.a0_2 savedState;
    public final S0.g0_2 firstState;
    public final S0.g0_2 secondState;
    public final int kind;

    public G_2(S0.a0_2 savedState, S0.g0_2 firstState, S0.g0_2 secondState, int kind) {
        this.savedState = savedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
