package D0;

/**
 * Semantics blocks that R8 merged into one class (the int picks it). 7: an image's semantics, its
 * content description and the image role. Semantics are not read in this build: the block keeps the
 * description (a) and sets nothing.
 */
public final class u0_2 implements If.k_2<Object, Object> {
    public final String a;
    public final int kind;

    public u0_2(String description, int kind) {
        this.a = description;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        return sf.z_2.a;
    }
}
