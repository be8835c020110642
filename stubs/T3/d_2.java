package T3;

/** Stand-in for a library wrapper (R8-shortened to T3.d_2): a the wrapped value (q5.b_2), b the int it was made with. */
public final class d_2 {
    public final q5.b_2 a;
    public final int b;

    public d_2(q5.b_2 value, int kind) {
        this.a = value;
        this.b = kind;
    }
}
