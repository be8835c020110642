/*
 * Implements the three-argument o_2.m for several composable bodies, and the index fixed at
 * construction picks which body runs. The five shared constants cover indices 0 to 4. Each branch
 * casts its first argument to the receiver it expects, its second to the q_2 composer and its
 * third to a Number. It then passes the receiver to k_2.g with a label before it touches the
 * composer. Branches 1 and up return z_2.a, while branch 0 returns the receiver's label.
 */
package app.compose.helpers;

import app.systembar.ActionList;

import If.o_2;

import Jf.k_2;

import N0.H4_2;

import S0.q_2;

import app.ui.widgets.WidgetsKt;

import i0.j0_2;

import app.ui11.FileUtils;

import sf.z_2;

/** Composable lambda bodies selected by index. */
public final class ComposableContent implements o_2 {
    public static final ComposableContent EMPTY_CONTENT = new ComposableContent(0);
    public static final ComposableContent BADGE_CONTENT = new ComposableContent(1);
    public static final ComposableContent ADAPTIVE_LAYOUT = new ComposableContent(2);
    public static final ComposableContent ADAPTIVE_LAYOUT_ALT = new ComposableContent(3);
    public static final ComposableContent SLOT_CONTENT = new ComposableContent(4);

    public final int index;

    /**
     * The index is not range-checked, and any value other than 0 to 3 takes the default branch, so
     * new ComposableContent(9) behaves like SLOT_CONTENT.
     */
    public ComposableContent(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                ActionList actionList = (ActionList) p1;
                q_2 composer = (q_2) p2;
                ((Number) p3).intValue();
                k_2.g("it", actionList);
                // On this path f0 with a fixed key is followed directly by r(false), with no
                // drawing between them, and the label is returned afterwards.
                composer.f0(-1017640870);
                composer.r(false);
                return actionList.label;
            case 1:
                j0_2 scope = (j0_2) p1;
                q_2 composer2 = (q_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.g("$this$Badge", scope);
                // W gets bit 0 of the changed flags and whether bits 0 and 4 together differ from
                // 16. For changed = 16 it gets (0, false), and for changed = 17 it gets (1, true).
                // When W returns false the branch calls Z instead of drawing.
                if (composer2.W(changed & 1, (changed & 17) != 16)) {
                    ActionList actionList2 = ActionList.DEFAULT;
                    // Draws the current size of WidgetsKt.getPresetList() as text, so a list of 3
                    // presets shows "3".
                    H4_2.d(String.valueOf(WidgetsKt.getPresetList().size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                j0_2 scope2 = (j0_2) p1;
                q_2 composer3 = (q_2) p2;
                int changed2 = ((Number) p3).intValue();
                k_2.g("$this$AdaptiveLayoutScreen", scope2);
                // Nothing is drawn on this path, and the only composer work is Z when W returns
                // false.
                if (!composer3.W(changed2 & 1, (changed2 & 17) != 16)) {
                    composer3.Z();
                }
                return unit;
            case 3:
                j0_2 scope3 = (j0_2) p1;
                q_2 composer4 = (q_2) p2;
                int changed3 = ((Number) p3).intValue();
                k_2.g("$this$AdaptiveLayoutScreen", scope3);
                if (composer4.W(changed3 & 1, (changed3 & 17) != 16)) {
                    FileUtils.Content(0, composer4);
                } else {
                    composer4.Z();
                }
                return unit;
            default:
                // SLOT_CONTENT and every unknown index reach this branch. It expects an o_2
                // receiver and, like branch 2, draws nothing.
                o_2 content = (o_2) p1;
                q_2 composer5 = (q_2) p2;
                int changed4 = ((Number) p3).intValue();
                k_2.g("it", content);
                if (!composer5.W(changed4 & 1, (changed4 & 17) != 16)) {
                    composer5.Z();
                }
                return unit;
        }
    }
}
