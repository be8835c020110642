package measuring;

import java.util.List;

/**
 * Stand-in for the default intrinsic measurements of Compose UI's MeasurePolicy, which R8 moved into a
 * static class (here under the invented name measuring.JoinUtils). The stand-in measures nothing, so a
 * policy's intrinsic size is 0.
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static int minWidth(Object policy, B1.IntrinsicMeasureScope scope, List list, int height) {
        return 0;
    }

    public static int minHeight(Object policy, B1.IntrinsicMeasureScope scope, List list, int width) {
        return 0;
    }

    public static int maxWidth(Object policy, B1.IntrinsicMeasureScope scope, List list, int height) {
        return 0;
    }

    public static int maxHeight(Object policy, B1.IntrinsicMeasureScope scope, List list, int width) {
        return 0;
    }
}
