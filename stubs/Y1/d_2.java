package Y1;

/**
 * Stand-in for Compose text's ShaderBrushSpan (R8-shortened to Y1.d_2): a the brush, c the state of
 * the size its shader is made for (k1.d_2).
 */
public final class d_2 {
    public final l1.P_2 a;
    public final S0.j0_2<k1.d_2> c;

    public d_2(l1.P_2 brush, S0.j0_2<k1.d_2> size) {
        this.a = brush;
        this.c = size;
    }
}
