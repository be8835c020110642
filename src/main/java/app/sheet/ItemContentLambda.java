/*
 * Three shared four-argument callbacks, chosen by index, draw content for an animated-content
 * receiver or a lazy-list item receiver. Index 0 shows a 28-sized tile filled from an Integer
 * colour when one is given, and a palette icon when it is null. Index 1 and any other index draw
 * the same 40-sized item. Each branch returns the unit value.
 */
package app.sheet;

import N0.j1_2;

import Tf.B0_2;
import Tf.x0_2;

import app.ui.common.PaletteIcons;
import app.ui.filter.FilterSheetContent;
import app.ui.filter.ItemModifiers;
import app.ui.lazy.MathUtils;

public final class ItemContentLambda implements If.p_2 {
    public static final ItemContentLambda itemLambdaD = new ItemContentLambda(0);
    public static final ItemContentLambda itemLambdaQ = new ItemContentLambda(1);
    public static final ItemContentLambda itemLambdaX = new ItemContentLambda(2);

    /**
     * Fixed per instance; 0 selects the colour branch, and every other value selects a list-item
     * branch.
     */
    public final int index;

    public ItemContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                Z.i_2 animatedContentScope = (Z.i_2) obj;
                Integer num = (Integer) obj2;
                S0.q_2 composer = (S0.q_2) obj3;

                {
                    Jf.k_2.g("$this$AnimatedContent", animatedContentScope);
                    // A color swatch when a color is set, otherwise a placeholder icon
                    if (num != null) {
                        composer.f0(-588049257);
                        int intValue2 = num.intValue();
                        // The integer goes through l1.N_2.c before it fills the container, which
                        // is sized 28.
                        i0.p_2.a(FilterSheetContent.container(androidx.compose.foundation.layout.d_2.o(e1.q_2.b, 28), r0.i_2.a, l1.N_2.c(intValue2), 0, 0.0f, null, 0.0f, 2040), composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(-587547708);
                        r1.f_2 paletteIcon = PaletteIcons.getPaletteIcon();
                        String str = null;
                        j1_2.b(paletteIcon, str, null, 0L, composer, 48, 12);
                        composer.r(false);
                    }
                    return sf.z_2.a;
                }
            }
            case 1: {
                k0.d_2 items2 = (k0.d_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();

                {
                    Jf.k_2.g("$this$items", items2);
                    // When bits 1 and 2 are both clear, composer.g on the receiver decides whether
                    // 4 or 2 is ORed in. Example: flags 0 with g returning true become 4.
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer2.g(items2) ? 4 : 2;
                    }
                    // Draws unless the bits under mask 0x83 equal 130 exactly. Example: flags 2
                    // mask to 2, so W gets true, while flags 130 give false and lead to Z.
                    if (composer2.W(intValue4 & 1, (intValue4 & 0x83) != 130)) {
                        i0.p_2.a(MathUtils.itemModifier(items2, ItemModifiers.decorate(x0_2.q(B0_2.y(androidx.compose.foundation.layout.d_2.o(e1.q_2.b, 40), r0.i_2.a), 0.4f), 0.0f, 0.0f, 7)), composer2, 0);
                    } else {
                        composer2.Z();
                    }
                    return sf.z_2.a;
                }
            }
            default: {
                k0.d_2 items3 = (k0.d_2) obj;
                S0.q_2 composer3 = (S0.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();

                {
                    Jf.k_2.g("$this$items", items3);
                    // Identical to index 1, so both instances render the same item.
                    if ((intValue6 & 6) == 0) {
                        intValue6 |= composer3.g(items3) ? 4 : 2;
                    }
                    if (composer3.W(intValue6 & 1, (intValue6 & 0x83) != 130)) {
                        i0.p_2.a(MathUtils.itemModifier(items3, ItemModifiers.decorate(x0_2.q(B0_2.y(androidx.compose.foundation.layout.d_2.o(e1.q_2.b, 40), r0.i_2.a), 0.4f), 0.0f, 0.0f, 7)), composer3, 0);
                    } else {
                        composer3.Z();
                    }
                    return sf.z_2.a;
                }
            }
        }
    }
}
