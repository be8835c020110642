package selection;

/**
 * Stand-in for Compose foundation's SelectionHandle under the invented name selection.SelectionHandles:
 * selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
 * lineHeight, modifier, composer, changed) is one group; nothing is drawn.
 */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, direction.HandleDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, S0.q_2 composer, int changed) {
        composer.f0(-1344558920);
        composer.r(false);
    }
}
