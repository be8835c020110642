/*
 * Holds one of two Function2 behaviours, chosen by kind at construction. Kind 0 moves the point at
 * the shared hit index by a drag amount, optionally clamping it to the image rect through
 * CropLayoutContent.d, and writes the new list to the points state. Kind 1 forwards its stored
 * flag, callbacks, bitmap and list to UiUtils.imagePreview with the composer. The generic fields
 * first to sixth hold whatever the chosen constructor stored.
 */
package imaging;

import S0.a0_2;
import S0.g0_2;
import S0.q_2;

import app.ui.util3.UiUtils;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui12.p_2;

import x1.r_2;

public final class CropRenderer implements Function2 {

    /**
     * 0 for the drag mover, set by the seven-argument constructor, and 1 for the preview, set by
     * the other constructor; the slot fields change meaning with it.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CropRenderer(a0_2 pointsState, g0_2 hitIndex, boolean clamp, g0_2 leftState, g0_2 widthState, g0_2 topState, g0_2 heightState) {
        this.kind = 0;
        this.first = pointsState;
        this.second = hitIndex;
        this.flag = clamp;
        this.third = leftState;
        this.fourth = widthState;
        this.fifth = topState;
        this.sixth = heightState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Moves the selected point by the drag amount, optionally clamped to the image bounds.
                r_2 change = (r_2) arg1;
                k1.a_2 dragAmount = (k1.a_2) arg2;
                Jf.k_2.g("<unused var>", change);
                a0_2 pointsState = (a0_2) this.first;
                List points = (List) pointsState.getValue();
                g0_2 hitIndex = (g0_2) this.second;
                // The point at the hit index is looked up, and a null result leaves the list
                // unchanged.
                k1.a_2 point = (k1.a_2) p_2.R0(hitIndex.h(), points);
                if (point != null) {
                    ArrayList updated = p_2.w1((Collection) pointsState.getValue());
                    int index = hitIndex.h();
                    // The drag amount is combined with the point's packed position; when flag is
                    // set, the result goes through CropLayoutContent.d with the left, width, top
                    // and height states in that order.
                    long position = k1.a_2.j(point.a, dragAmount.a);
                    if (this.flag) {
                        position = CropLayoutContent.d(position, (g0_2) this.third, (g0_2) this.fourth, (g0_2) this.fifth, (g0_2) this.sixth);
                    }
                    updated.set(index, new k1.a_2(position));
                    // Only the entry at the hit index is replaced, and the whole updated list is
                    // set back on the state.
                    pointsState.setValue(updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) arg1;
                int changed = S0.b_2.I(1);
                // Each slot is cast back to the type the preview takes, and changed comes from
                // S0.b_2.I(1).
                UiUtils.imagePreview(this.flag, (Function1) this.first, (Function2) this.second, (Function1) this.third, (Function1) this.fourth, (Bitmap) this.fifth, (List) this.sixth, (state.cache.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public CropRenderer(boolean flag, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Bitmap bitmap, List list, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = function1;
        this.second = function2;
        this.third = function12;
        this.fourth = function13;
        this.fifth = bitmap;
        this.sixth = list;
    }
}
