// Stand-in for Compose UI text's TextForegroundStyle.BrushStyle (R8-shortened to Z1.b_2): text
// coloured by a brush (a) at an alpha (b).
package Z1;

public final class b_2 implements o_2 {
    public final l1.P_2 a;
    public final float b;

    public b_2(l1.P_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public l1.o_2 d() {
        return (l1.o_2) a;
    }
}
