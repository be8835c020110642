/*
 * Forwards one click action, a shape holder and a modifier to one of twelve ClickableItem or
 * ClickableCard functions, chosen by mode. The composer comes from the first argument of n, and
 * every call returns sf.z_2.a. The constructor stores i2 as the mode and ignores i.
 */
package app.ui2;

import app.ui.util2.AppUtils;
import app.filters.FilterDescriptionContent;
import app.network2.FormatMatcher;
import app.settings.SettingItems;
import app.ui.components2.AppComponents;
import app.ui.components3.ComponentsKt;
import app.ui.compose3.ImageUiHelpers;
import app.ui.screens.ScreenComponents;
import app.ui.util.UiHelpers;
import app.ui.widgets.WidgetsKt;

public final class DelegatingLambda implements If.n_2 {
    public final int mode;
    public final r0.h_2 holder;
    public final If.a_2 source;
    public final e1.t_2 layoutModifier;


    /**
     * Modes 0 to 10 each select a fixed target. Any other value, including a negative one, falls
     * through to SettingItems.ClickableCard, so an unexpected mode still makes a call rather than
     * failing.
     */
    public DelegatingLambda(If.a_2 action, r0.h_2 shape, e1.t_2 modifier, int i, int i2) {
        this.mode = i2;
        this.source = action;
        this.holder = shape;
        this.layoutModifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        // The same S0.b_2.I(1) result is passed first to every target, and obj2 is never read.
        int changed = S0.b_2.I(1);
        // Every target takes its arguments in the order int, action, composer, modifier, holder,
        // which differs from the constructor's order. Any new case must keep the order that its
        // callee's signature expects.
        switch (this.mode) {
            case 0:
                AppUtils.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 1:
                ImageUiHelpers.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 2:
                WidgetsKt.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 3:
                FormatMatcher.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 4:
                SettingItems.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 5:
                FilterDescriptionContent.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 6:
                UiHelpers.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 7:
                AppUtils.ClickableCard(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 8:
                ScreenComponents.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 9:
                AppComponents.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            case 10:
                ComponentsKt.ClickableItem(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
            default:
                SettingItems.ClickableCard(changed, this.source, composer, this.layoutModifier, this.holder);
                break;
        }
        return sf.z_2.a;
    }
}
