/*
 * Forwards a stored modifier and style to one of several composables chosen by variant. Each is
 * called with S0.b_2.I(1), the composer, the modifier and the style, in that order. n() uses only
 * its first argument, cast to the composer, and returns sf.z_2.a for every variant.
 */
package app.ui2;

import app.formatting.FormatDefaults;
import app.misc.MiscComponents;
import app.network2.FormatMatcher;
import app.systembar.SystemBarPanel;
import app.ui.common.ComposeHelpers;
import app.ui.components2.AppComponents;
import app.ui.util3.DescriptionComponents;

public final class ModifierContent implements If.n_2 {

    // selects which composable this lambda renders
    public final int variant;
    public final e1.t_2 modifier;
    public final r0.h_2 style;

    // this constructor always renders the first variant; the int is ignored
    public ModifierContent(e1.t_2 modifier, r0.h_2 style, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.style = style;
    }

    /**
     * Here the last int sets the variant, and style comes before modifier in the parameter list.
     */
    public ModifierContent(r0.h_2 style, e1.t_2 modifier, int i, int i2) {
        this.variant = i2;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // 0 goes to FormatMatcher.formatMatch, 1 and 2 both go to MiscComponents.render, 3 to
        // formatMatchDefault, 4 to DescriptionText, 5 to locationButton, 6 to
        // SystemBarPanel.render and 7 to PanelSection. Any other value, such as 8 or -1, goes to
        // BugReportButton.
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                // obj must be an S0.q_2 or the cast throws ClassCastException. obj2 is not read in
                // any branch.
                FormatMatcher.formatMatch(S0.b_2.I(1), composer, this.modifier, this.style);
                break;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj;
                MiscComponents.render(S0.b_2.I(1), composer2, this.modifier, this.style);
                break;
            case 2:
                S0.q_2 composer3 = (S0.q_2) obj;
                MiscComponents.render(S0.b_2.I(1), composer3, this.modifier, this.style);
                break;
            case 3:
                S0.q_2 composer4 = (S0.q_2) obj;
                FormatDefaults.formatMatchDefault(S0.b_2.I(1), composer4, this.modifier, this.style);
                break;
            case 4:
                S0.q_2 composer5 = (S0.q_2) obj;
                DescriptionComponents.DescriptionText(S0.b_2.I(1), composer5, this.modifier, this.style);
                break;
            case 5:
                S0.q_2 composer6 = (S0.q_2) obj;
                AppComponents.locationButton(S0.b_2.I(1), composer6, this.modifier, this.style);
                break;
            case 6:
                S0.q_2 composer7 = (S0.q_2) obj;
                SystemBarPanel.render(S0.b_2.I(1), composer7, this.modifier, this.style);
                break;
            case 7:
                S0.q_2 composer8 = (S0.q_2) obj;
                ComposeHelpers.PanelSection(S0.b_2.I(1), composer8, this.modifier, this.style);
                break;
            default:
                S0.q_2 composer9 = (S0.q_2) obj;
                FormatMatcher.BugReportButton(S0.b_2.I(1), composer9, this.modifier, this.style);
                break;
        }
        return sf.z_2.a;
    }
}
