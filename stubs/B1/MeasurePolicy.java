package B1;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy under its real name in the shortened package B1 (the policy a
 * layout keeps, B1.a0_2): d(scope, measurables, constraints) is measure; a, b, c and e are the intrinsic
 * sizes (maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth).
 */
public interface MeasurePolicy extends a0_2 {
    int a(IntrinsicMeasureScope scope, List list, int width);

    int b(IntrinsicMeasureScope scope, List list, int height);

    int c(IntrinsicMeasureScope scope, List list, int width);

    MeasureResult d(MeasureScope scope, List list, long constraints);

    int e(IntrinsicMeasureScope scope, List list, int height);
}
