package b9;

/**
 * The share sheet's transformations of its preview (R8-shortened to b9.d_2; the int picks it): 0 one
 * transformation (a) made from a suspend block.
 */
public final class d_2 {
    public final I8.e_2 a;
    public final int kind;

    public d_2(I8.e_2 transformation, int kind) {
        this.a = transformation;
        this.kind = kind;
    }
}
