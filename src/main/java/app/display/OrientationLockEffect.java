/*
 * Returns the dispose result of a DisposableEffect tied to an activity: variant 0 returns a
 * WindowAction built from the activity and 0, and other variants change the activity's orientation
 * when o runs.
 */
package app.display;

import app.animation7.OrientationLock;
import app.ui.compose7.ComposeUtilsKt;

public final class OrientationLockEffect implements If.k_2 {

    public final int variant;

    public final b.i_2 activity;

    public OrientationLockEffect(b.i_2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    // Variant 1 clears the requested orientation and hands the previous one to the dispose result.
    @Override
    public final Object o(Object object) {
        int variant = this.variant;
        S0.H_2 disposableEffect = (S0.H_2) object;
        switch (variant) {
            case 0:
                Jf.k_2.g("$this$DisposableEffect", disposableEffect);
                return new WindowAction(this.activity, 0);
            default: {
                Jf.k_2.g("$this$DisposableEffect", disposableEffect);
                b.i_2 activity = this.activity;
                // Read before setActivityOrientation(null) so OrientationLock keeps the value in
                // force beforehand; any variant other than 0 takes this path.
                int requestedOrientation = activity.getRequestedOrientation();
                ComposeUtilsKt.setActivityOrientation(activity, null);
                return new OrientationLock(activity, requestedOrientation, 0);
            }
        }
    }
}
