/*
 * Three small lambdas share one offset. Kind 0 builds a new b2.a_2 from the incoming one and the
 * negation of Lf.a_2.y(offset). Kind 1 calls b() on the draw scope and then draws at a shifted
 * point. Any other kind returns Lf.a_2.y(offset).
 */
package app.filters.lambda;

public final class SizeOffsetLambda implements If.k_2 {
    public final int kind;
    public final float offset;

    public SizeOffsetLambda(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    long constraints = b2.b_2.j(b2.a_2.b(((b2.a_2) obj).a, 0, 0, 0, 0, 10), 0, -Lf.a_2.y(this.offset), 1);
                    return new b2.a_2(constraints);
                }
            case 1:
                {
                    D1.Q_2 contentDrawScope = (D1.Q_2) obj;
                    Jf.k_2.g("$this$drawWithContent", contentDrawScope);
                    contentDrawScope.b();
                    // x and y floats packed into one long, x in the high 32 bits
                    long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (contentDrawScope.c.d.q() >> 32)) - this.offset);
                    // The mask keeps the low word from sign-extending into the x half.
                    long topLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | x << 32;
                    n0.r_2.j(contentDrawScope, l1.s_2.l, topLeft, 0L, 0.0F, null, 60);
                    return sf.z_2.a;
                }
            default:
                Jf.k_2.g("it", obj);
                return Lf.a_2.y(this.offset);
        }
    }
}
