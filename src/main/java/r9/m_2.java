package r9;

/**
 * The shapes of items stacked in a group (a card list where neighbours touch): the top item (a) is
 * rounded above, a middle one (b) only slightly, the bottom one (c) below, and an item alone (d) all
 * round. b(index, size, forceDefault, ...) picks the shape for the item at index of size items.
 */
public final class m_2 {
    private static final float LARGE = 16f;
    private static final float SMALL = 4f;

    public static final r0.h_2 a = r0.i_2.e(LARGE, LARGE, SMALL, SMALL);
    public static final r0.h_2 b = r0.i_2.e(SMALL, SMALL, SMALL, SMALL);
    public static final r0.h_2 c = r0.i_2.e(SMALL, SMALL, LARGE, LARGE);
    public static final r0.h_2 d = r0.i_2.e(LARGE, LARGE, LARGE, LARGE);
    /** a, b and c under the names AppUtils.kt reads them by (SettingShapes.top, center, bottom). */
    public static final r0.h_2 top = a, center = b, bottom = c;

    private m_2() {
    }

    /** The shape of the item at index of size (defaults bit 4: forceDefault is false). */
    public static r0.h_2 b(int index, int size, boolean forceDefault, S0.q_2 composer, int changed, int defaults) {
        boolean alone = (defaults & 4) == 0 && forceDefault;
        if (alone || size <= 1) {
            return d;
        }
        if (index == 0) {
            return a;
        }
        return index == size - 1 ? c : b;
    }
}
