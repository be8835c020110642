/*
 * Supplies three composable bodies picked by variant. Variant 1 draws a title text with
 * FilterTitleContent's modifier. Variant 0 and every other value draw the back-arrow icon from
 * UiHelpers, labelled with the same string resource. Each branch takes the composer and a
 * changed-flags number and returns z_2.a.
 */
package app.clipboard3;

import N0.H4_2;
import N0.j1_2;

import app.title.FilterTitleContent;

import app.ui.util.UiHelpers;

import sf.z_2;

public final class TextSlotLambda implements If.n_2 {
    public static final TextSlotLambda ICON = new TextSlotLambda(0);
    public static final TextSlotLambda TITLE = new TextSlotLambda(1);
    public static final TextSlotLambda ICON_ALT = new TextSlotLambda(2);
    /**
     * 1 selects the title; 0 and every other value select the icon.
     */
    public final int variant;

    public TextSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    // The second argument is false only when changed & 3 equals 2; for example,
                    // changed = 6 gives false and changed = 1 gives true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        j1_2.b(UiHelpers.getArrowBackIcon(), I0.b_2.Q(2131952233, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The title text's string comes from a resource and its modifier from
                        // FilterTitleContent.titleModifier().
                        H4_2.d(I0.b_2.Q(2131952988, composer), FilterTitleContent.titleModifier(), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        j1_2.b(UiHelpers.getArrowBackIcon(), I0.b_2.Q(2131952233, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
