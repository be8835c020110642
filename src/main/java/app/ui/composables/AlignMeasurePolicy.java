/*
 * Measures child layouts under constraints chosen by an integer mode and a size, then reports a
 * layout that fills the incoming maximum width and height. Placement is handed to a PaintLambda
 * built from the same placeables, mode and size. Mode 1 passes the constraints through unchanged.
 * Mode 2 gives each child half the maximum width less half the size, at the full maximum height.
 * Any other mode gives each child a half-width, half-height cell, each less half the size. Exactly
 * three children switch to a scheme where the last child is measured on its own. Each of the four
 * intrinsic-size methods forwards to JoinUtils with this policy.
 */
package app.ui.composables;

import measuring.JoinUtils;

import layout.ImageSettings;
import B1.IntrinsicMeasureScope;
import B1.Measurable;
import measure.MeasurePolicy;
import B1.MeasureResult;

import sizing.ConstraintSize;
import sizing.OffsetMath;
import checks.Preconditions;

import app.ui12.CollectionUtils;
import app.ui12.ListUtils;
import tf.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import intrinsics.Intrinsics;

public final class AlignMeasurePolicy implements MeasurePolicy {
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return JoinUtils.maxHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final MeasureResult measure(ImageSettings scope, List list, long constraints) {
        long childConstraints;
        Intrinsics.checkParameter("$this$MeasurePolicy", scope);
        Intrinsics.checkParameter("measurables", list);
        // Both fields are read once into locals. The same two values go to PaintLambda, so
        // measuring and placing agree on the mode and the gap.
        int size = this.size;
        int mode = this.mode;
        if (mode == 1) {
            childConstraints = constraints;
        } else if (mode != 2) {
            // Worked example: maxWidth 400, maxHeight 300 and size 20 give width 200-10=190 and
            // height 150-10=140. If size is large enough to make either value negative,
            // Preconditions.fail is called before bounds is built.
            int halfWidth = ConstraintSize.maxWidth(constraints) / 2;
            int halfSize = size / 2;
            int width = halfWidth - halfSize;
            int height = ConstraintSize.maxHeight(constraints) / 2 - halfSize;
            boolean valid = false;
            // The condition is true only when width and height are both zero or more.
            if (width < 0 ? false : true & (height >= 0)) {
                valid = true;
            }
            if (!valid) {
                Preconditions.fail("width and height must be >= 0");
            }
            childConstraints = OffsetMath.bounds(width, width, height, height);
        } else {
            // In mode 2 only the width is reduced. With 400x300 and size 20 this gives width 190
            // and height 300, the full maximum height.
            int width2 = ConstraintSize.maxWidth(constraints) / 2 - size / 2;
            int height2 = ConstraintSize.maxHeight(constraints);
            boolean valid2 = false;
            if (width2 < 0 ? false : true & (height2 >= 0)) {
                valid2 = true;
            }
            if (!valid2) {
                Preconditions.fail("width and height must be >= 0");
            }
            childConstraints = OffsetMath.bounds(width2, width2, height2, height2);
        }
        ArrayList placeables;
        if (list.size() != 3) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOr(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((Measurable) it.next()).measure(childConstraints));
            }
            placeables = arrayList;
        } else {
            // with three children the last one gets the full width and half the height
            Iterable firstTwo = ListUtils.take(list, 2);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOr(firstTwo, 10));
            Iterator it2 = firstTwo.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((Measurable) it2.next()).measure(childConstraints));
            }
            // The last of three children ignores the mode. It gets the full maximum width and half
            // the maximum height less the whole size, not half of it. With 400x300 and size 20
            // that is 400 by 130. Its placeable is appended after the first two, so the list order
            // matches the input order.
            Measurable measurable = (Measurable) ListUtils.last(list);
            int lastWidth = ConstraintSize.maxWidth(constraints);
            int lastHeight = ConstraintSize.maxHeight(constraints) / 2 - size;
            if (!(lastWidth < 0 ? false : true & (lastHeight >= 0))) {
                Preconditions.fail("width and height must be >= 0");
            }
            placeables = ListUtils.plus(arrayList2, measurable.measure(OffsetMath.bounds(lastWidth, lastWidth, lastHeight, lastHeight)));
        }
        // The reported size is always the incoming maximum width and height, whatever the children
        // measured. PaintLambda kind 0 later places the placeables inside it.
        return scope.createResult(ConstraintSize.maxWidth(constraints), ConstraintSize.maxHeight(constraints), y_2.c, new PaintLambda(placeables, mode, size));
    }

    public AlignMeasurePolicy(int mode, int size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return JoinUtils.maxWidth(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return JoinUtils.minHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return JoinUtils.minWidth(this, intrinsicMeasureScope, list, size);
    }

    /**
     * mode selects the constraint scheme here and the placement scheme in PaintLambda. size is
     * subtracted from cells here and becomes the spacing between items when placing.
     */
    public final int mode;
    public final int size;
}
