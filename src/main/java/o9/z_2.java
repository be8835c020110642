package o9;

/**
 * The app's segmented button row: itemCount items, the one at selectedIndex selected; each item shows
 * its content (and its icon when selected), a click on one tells onItemClick its index. Layout and
 * drawing are the renderer's: the row runs each item's content with its index.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(e1.t_2 modifier, boolean enabled, int itemCount, int selectedIndex, a1.e_2 itemContent,
            a1.e_2 itemIcon, If.k_2 onItemClick, long containerColor, long selectedColor, boolean isScrollable,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(1593411305);
        for (int index = 0; index < itemCount; index++) {
            composer.f0(index);
            itemContent.m(index, composer, 0);
            if (index == selectedIndex && itemIcon != null) {
                itemIcon.m(index, composer, 0);
            }
            composer.r(false);
        }
        composer.r(false);
    }
}
