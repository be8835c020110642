package c0;

/**
 * Stand-in for a Compose animation spec lambda (R8-shortened to c0.g0_2; the int picks it). 28: the
 * preview's content transform (fade in over fade out), kept as a value for the renderer.
 */
public final class g0_2 implements If.k_2<Object, Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return "fadeIn togetherWith fadeOut";
    }
}
