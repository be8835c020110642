/*
 * Returns a string label for an AspectRatio by mapping the value's ordinal to one string resource
 * through ResourceStrings.groupedString. Ordinals 0 to 5 each have a resource, and any other
 * ordinal throws the result of PathOps.invalidBranch.
 */
package app.ocr.ui;

import S0.q_2;
import app.crop.AspectRatio;
import app.resources.ResourceStrings;
import com.syletra.imagetoolbox.R;
import app.ui4.PathOps;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

public final class StatusLabelProvider implements Function3 {

    /**
     * Shared instance with no fields; invoke works only from its arguments.
     */
    public static final StatusLabelProvider INSTANCE = new StatusLabelProvider();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AspectRatio it = (AspectRatio) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g("it", it);
        // composer.f0 runs before the lookup and composer.r(false) after it, so every returning
        // branch passes through both, while the throwing branch skips r.
        composer.f0(1518919352);
        int ordinal = it.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 selects R.string.landscape and ordinal 3 selects R.string.revert; only
                // the ordinal decides, so reordering AspectRatio's constants changes which label
                // each value gets.
                label = ResourceStrings.groupedString(-318123036, R.string.landscape, composer, composer, false);
            } else if (ordinal == 2) {
                label = ResourceStrings.groupedString(-318121181, R.string.crop, composer, composer, false);
            } else if (ordinal == 3) {
                label = ResourceStrings.groupedString(-318119191, R.string.revert, composer, composer, false);
            } else if (ordinal == 4) {
                label = ResourceStrings.groupedString(-318116982, R.string.return_image, composer, composer, false);
            } else {
                if (ordinal != 5) {
                    throw PathOps.invalidBranch(-318125942, composer, false);
                }
                label = ResourceStrings.groupedString(-318114908, R.string.angle_rotated_by, composer, composer, false);
            }
        } else {
            label = ResourceStrings.groupedString(-318124924, R.string.portrait, composer, composer, false);
        }
        composer.r(false);
        return label;
    }
}
