package measure;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy: a B1.a0_2 (the
 * policy a layout node keeps as a value). The stand-in lays nothing out, so measure is never asked of
 * a policy; the intrinsic sizes are those of the real defaults (measuring.JoinUtils), which the
 * stand-in does not measure.
 */
public interface MeasurePolicy extends B1.a0_2, app.ui.layout.MeasurePolicy {
    default B1.MeasureResult measure(layout.ImageSettings scope, List list, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does no layout");
    }

    default int minIntrinsicWidth(B1.IntrinsicMeasureScope scope, List list, int height) {
        return measuring.JoinUtils.minWidth(this, scope, list, height);
    }

    default int minIntrinsicHeight(B1.IntrinsicMeasureScope scope, List list, int width) {
        return measuring.JoinUtils.minHeight(this, scope, list, width);
    }

    default int maxIntrinsicWidth(B1.IntrinsicMeasureScope scope, List list, int height) {
        return measuring.JoinUtils.maxWidth(this, scope, list, height);
    }

    default int maxIntrinsicHeight(B1.IntrinsicMeasureScope scope, List list, int width) {
        return measuring.JoinUtils.maxHeight(this, scope, list, width);
    }
}
