/*
 * Supplies layout and shape callbacks that place or split content at a fixed offset, with mode
 * choosing the behaviour. Modes 0 to 2 measure the child and return a layout result whose
 * placement is done by an action object. Mode 3 and higher trace rectangles into a shape path and
 * return the unit value.
 */
package app.actions;

import B1.Z_2;
import B1.c0_2;
import B1.o0_2;

import l1.L_2;

import app.lambda.PlacementAction;

import sf.z_2;

import tf.y_2;

public final class OffsetModifierLambda implements If.o_2 {

    /**
     * 0 and 1 differ only in the last LayoutAction argument, 2 rebuilds the constraints, 3 draws
     * the left strip and any other value the remainder.
     */
    public final int mode;

    public final float offset;

    public OffsetModifierLambda(int mode, float offset) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override // If.o_2
    public final Object m(Object receiver, Object argument, Object extra) {
        switch(this.mode) {
            case 0:
                c0_2 layout = (c0_2)receiver;
                Z_2 measurable = (Z_2)argument;
                b2.a_2 constraints = (b2.a_2)extra;
                Jf.k_2.g("$this$layout", layout);
                Jf.k_2.g("measurable", measurable);
                // Measured with the incoming constraints unchanged; the layout takes exactly the
                // placeable's size.
                o0_2 placeable = measurable.e(constraints.a);
                int width = placeable.c;
                int height = placeable.d;
                LayoutAction layoutAction = new LayoutAction(placeable, this.offset, 1);
                return layout.I(width, height, y_2.c, layoutAction);
            case 1:
                c0_2 layout2 = (c0_2)receiver;
                Z_2 measurable2 = (Z_2)argument;
                b2.a_2 constraints2 = (b2.a_2)extra;
                Jf.k_2.g("$this$layout", layout2);
                Jf.k_2.g("measurable", measurable2);
                o0_2 placeable2 = measurable2.e(constraints2.a);
                int width2 = placeable2.c;
                int height2 = placeable2.d;
                LayoutAction layoutAction2 = new LayoutAction(placeable2, this.offset, 0);
                return layout2.I(width2, height2, y_2.c, layoutAction2);
            case 2:
                c0_2 layout3 = (c0_2)receiver;
                Z_2 measurable3 = (Z_2)argument;
                b2.a_2 constraints3 = (b2.a_2)extra;
                Jf.k_2.g("$this$layout", layout3);
                Jf.k_2.g("measurable", measurable3);
                // One bound of the constraints is replaced by offset plus 40 converted by toPx;
                // for example, offset 10 gives toPx(50).
                o0_2 placeable3 = measurable3.e(b2.a_2.b(constraints3.a, 0, layout3.toPx(this.offset + 40), 0, 0, 13));
                int width3 = placeable3.f0();
                int height3 = placeable3.e0();
                PlacementAction placementAction = new PlacementAction(placeable3, 6);
                return layout3.I(width3, height3, y_2.c, placementAction);
            case 3:
                L_2 genericShape = (L_2)receiver;
                k1.d_2 size = (k1.d_2)argument;
                b2.m_2 layoutDirection = (b2.m_2)extra;
                Jf.k_2.g("$this$GenericShape", genericShape);
                Jf.k_2.g("layoutDirection", layoutDirection);
                l1.i_2 path = (l1.i_2)genericShape;
                path.f(0.0f, 0.0f);
                path.e(this.offset, 0.0f);
                // The packed size holds the height as float bits in its low 32 bits. The path
                // covers x from 0 to offset over the full height: for a 200 by 100 size and offset
                // 60, the rectangle (0,0)-(60,100).
                path.e(this.offset, Float.intBitsToFloat(((int)(size.a & 0xffffffffL))));
                path.e(0.0f, Float.intBitsToFloat(((int)(size.a & 0xffffffffL))));
                path.b();
                return z_2.a;
            default:
                L_2 genericShape2 = (L_2)receiver;
                k1.d_2 size2 = (k1.d_2)argument;
                b2.m_2 layoutDirection2 = (b2.m_2)extra;
                Jf.k_2.g("$this$GenericShape", genericShape2);
                Jf.k_2.g("layoutDirection", layoutDirection2);
                l1.i_2 path2 = (l1.i_2)genericShape2;
                // This is the complement of mode 3, with width taken from the high 32 bits. With
                // the same 200 by 100 size and offset 60, it spans (60,0)-(200,100), so the two
                // shapes together cover the whole area.
                path2.f(this.offset, 0.0f);
                path2.e(Float.intBitsToFloat(((int)(size2.a >> 0x20))), 0.0f);
                path2.e(Float.intBitsToFloat(((int)(size2.a >> 0x20))), Float.intBitsToFloat(((int)(size2.a & 0xffffffffL))));
                path2.e(this.offset, Float.intBitsToFloat(((int)(size2.a & 0xffffffffL))));
                path2.b();
                return z_2.a;
        }
    }
}
