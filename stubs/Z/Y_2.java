package Z;

/**
 * Stand-in for Compose animation's TransitionData (R8-shortened to Z.Y_2), what an EnterTransition or
 * ExitTransition (Z.M_2, Z.N_2) is made of: a fade, b slide (Z.W_2), c change of size, d scale, e the
 * hold flag or effects; R8's mask (defaults) leaves unset parts null.
 */
public final class Y_2 {
    public final Object a;
    public final W_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }
}
