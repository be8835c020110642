/*
 * Produces the four corners of an inset rectangle from four g0_2 states. Each call to a() reads
 * every state's h() fresh, so the result follows their current values.
 */
package imaging;

import S0.g0_2;

public final class CornerPathProvider implements If.a_2 {
    public final float inset;
    public final g0_2 leftState;
    public final g0_2 topState;
    public final g0_2 rightState;
    public final g0_2 bottomState;

    public CornerPathProvider(float inset, g0_2 leftState, g0_2 topState, g0_2 rightState, g0_2 bottomState) {
        this.inset = inset;
        this.leftState = leftState;
        this.topState = topState;
        this.rightState = rightState;
        this.bottomState = bottomState;
    }

    // Builds the four inset corner points, each packed as x in the high and y in the low 32 bits
    @Override
    public final Object a() {
        g0_2 leftState = this.leftState;
        float left = leftState.h();
        float inset = this.inset;
        g0_2 topState = this.topState;
        float top = topState.h() + inset;
        // The y bits are masked with 0xffffffffL because floatToRawIntBits returns an int whose
        // sign would otherwise spread into the x half; the x bits need no mask, since the shift by
        // 32 pushes any sign extension out of the long.
        long topLeftBits = (long) Float.floatToRawIntBits(left + inset) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        k1.a_2 topLeft = new k1.a_2(topLeftBits);
        g0_2 rightState = this.rightState;
        // rightState and bottomState are added to leftState and topState, so they act as extents
        // rather than absolute edges: with left 10, top 20, right 100, bottom 50 and inset 5, the
        // corners are (15,25), (105,25), (105,65) and (15,65).
        float right = rightState.h() - inset + leftState.h();
        float topRightY = topState.h() + inset;
        long rightBits = Float.floatToRawIntBits(right);
        long topRightBits = Float.floatToRawIntBits(topRightY) & 0xffffffffL | rightBits << 32;
        k1.a_2 topRight = new k1.a_2(topRightBits);
        float bottomRightX = rightState.h() - inset + leftState.h();
        g0_2 bottomState = this.bottomState;
        float bottom = bottomState.h() - inset + topState.h();
        long bottomRightBits = (long) Float.floatToRawIntBits(bottomRightX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        k1.a_2 bottomRight = new k1.a_2(bottomRightBits);
        float bottomLeftX = leftState.h() + inset;
        float bottomLeftY = bottomState.h() - inset + topState.h();
        long bottomLeftBits = (long) Float.floatToRawIntBits(bottomLeftX) << 32 | Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL;
        // The corners are listed top-left, top-right, bottom-right, bottom-left, which is
        // clockwise on a y-down surface.
        return S0.b_2.z(tf.q_2.r0(new k1.a_2[]{topLeft, topRight, bottomRight, new k1.a_2(bottomLeftBits)}));
    }
}
