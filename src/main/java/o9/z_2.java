package o9;

/**
 * The app's segmented button row: itemCount items, the one at selectedIndex selected; each item shows
 * its content (and its icon when selected), a click on one tells onItemClick its index. Layout and
 * drawing are the renderer's: each item is a clickable node running its content with its index.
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
            int item = index;
            i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(e1.q_2.b, () -> onItemClick.o(item)),
                    i0.h0_2.a(i0.l_2.a, e1.c_2.o2, composer, 0));
            itemContent.m(index, composer, 0);
            if (index == selectedIndex && itemIcon != null) {
                itemIcon.m(index, composer, 0);
            }
            composer.r(true);
            composer.r(false);
        }
        composer.r(false);
    }
}
