package layoutdefaults;

import app.core.IntrinsicScope;
import layout.LayoutNodeModifier;
import layout.MeasurableItem;

/**
 * Stand-in for Compose UI's MeasuringIntrinsics under the invented name layoutdefaults.JoinUtils: a
 * layout modifier's default intrinsic sizes. They measure the content through the modifier; the
 * stand-in measures nothing (as B1.Z_2's intrinsics), so each is 0.
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static int minWidthOf(LayoutNodeModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int minHeightOf(LayoutNodeModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    public static int maxWidthOf(LayoutNodeModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int maxHeightOf(LayoutNodeModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }
}
