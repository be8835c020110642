/*
 * Shows a template item's icon inside an animated-content slot. The Boolean argument picks the
 * selected or unselected icon, and j1_2.b receives it together with the value I0.b_2.Q gives for
 * the item's text. Both variants run identical code.
 */
package app.clipboard;

import N0.j1_2;

import app.templates.TemplateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;

public final class AnimatedLabelContent implements Function4 {
    public final int variant;
    public final TemplateItem item;

    public AnimatedLabelContent(TemplateItem templateItem, int n) {
        this.variant = n;
        this.item = templateItem;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Any variant value takes the same path, because the default branch repeats case 0 word
        // for word.
        switch (this.variant) {
            case 0: {
                Z.i_2 animatedContentScope = (Z.i_2) object;
                // Unboxing throws NullPointerException if the Boolean argument is null; true picks
                // selectedIcon and false picks unselectedIcon.
                boolean bl = (Boolean) object2;
                S0.q_2 composer = (S0.q_2) object3;
                ((Number) object4).intValue();
                Intrinsics.g("$this$AnimatedContent", animatedContentScope);
                TemplateItem item = this.item;
                j1_2.b(bl ? item.selectedIcon : item.unselectedIcon, I0.b_2.Q(item.text, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            default: {
                Z.i_2 animatedContentScope = (Z.i_2) object;
                boolean bl = (Boolean) object2;
                S0.q_2 composer = (S0.q_2) object3;
                ((Number) object4).intValue();
                Intrinsics.g("$this$AnimatedContent", animatedContentScope);
                TemplateItem item = this.item;
                j1_2.b(bl ? item.selectedIcon : item.unselectedIcon, I0.b_2.Q(item.text, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
