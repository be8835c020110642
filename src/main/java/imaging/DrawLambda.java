/*
 * Runs one of five draw or semantics actions selected by mode, all driven by the single long
 * field. In modes 0 to 3 that field is passed as a color or tint. In the last branch it goes into
 * a P_2 with J.Cursor and O_2.Middle under key C0.Q_2.c.
 */
package imaging;

import C0.O_2;
import C0.P_2;
import C0.i0_2;

import D1.Q_2;

import L1.w_2;

import l1.m_2;

import n0.r_2;

import app.editor3.J;

import sf.z_2;

public final class DrawLambda implements If.k_2 {
    public final int mode;
    public final long color;

    public DrawLambda(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object o(Object receiver) {
        switch (this.mode) {
            case 0:
                {
                    n1.d_2 drawScope = (n1.d_2) receiver;
                    r_2.j(drawScope, color, 0L, 0L, 0.0F, null, 126);
                    return z_2.a;
                }
            case 1:
                {
                    Q_2 contentDrawScope = (Q_2) receiver;
                    contentDrawScope.b();
                    long size = contentDrawScope.c.d.q();
                    long barSize = k1.d_2.a(contentDrawScope.u(6), size);
                    // Unlike modes 0 and 2, which pass 0L for both position and size with mask
                    // 126, this branch passes an explicit top-left at x 0, u(4) above the origin,
                    // and barSize, with mask 120.
                    float top = -contentDrawScope.u(4);
                    // x in the high 32 bits, y in the low 32 bits
                    long left = Float.floatToRawIntBits(0.0F);
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                    r_2.j(contentDrawScope, color, topLeft, barSize, 0.0F, null, 120);
                    return z_2.a;
                }
            case 2:
                {
                    Q_2 contentDrawScope = (Q_2) receiver;
                    contentDrawScope.b();
                    r_2.j(contentDrawScope, color, 0L, 0L, 0.0F, null, 126);
                    return z_2.a;
                }
            case 3:
                {
                    i1.d_2 cacheDrawScope = (i1.d_2) receiver;
                    // radius is half of the float in the high 32 bits of c.d(): with 48 there, it
                    // is 24. The same radius sizes both the handle image and the
                    // CropGestureFunction.
                    float radius = Float.intBitsToFloat((int) (cacheDrawScope.c.d() >> 32)) / 2.0F;
                    l1.f_2 handleImage = i0_2.q(cacheDrawScope, radius);
                    long tint = color;
                    m_2 colorFilter = new m_2(tint, 5);
                    return cacheDrawScope.b(new CropGestureFunction(radius, handleImage, colorFilter, 7));
                }
            default:
                {
                    L1.k_2 semantics = (L1.k_2) receiver;
                    w_2 key = C0.Q_2.c;
                    J handle = J.Cursor;
                    O_2 anchor = O_2.Middle;
                    // Here the color field is read as a packed position, so callers using this
                    // mode store coordinates in it, not a color.
                    long position = color;
                    semantics.g(key, new P_2(handle, position, anchor, true));
                    return z_2.a;
                }
        }
    }
}
