package Z;

/**
 * Stand-in for Compose animation's Slide (R8-shortened to Z.W_2), a part of an enter or exit transition:
 * a the offset a content slides from or to (a function of its full size), b the animation spec. Kept as
 * values; no time passes in the stand-in.
 */
public final class W_2 {
    public final Object a;
    public final Object b;

    public W_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
