/*
 * Holds four slot objects and two extra values, and passes them to one of two layout composables
 * chosen by variant, which the constructor takes from i2. The fields are stored with general types
 * and cast at call time. The caller must therefore supply the types the chosen branch expects, or
 * n() throws ClassCastException.
 */
package app.ui2;

import N0.I2_2;
import N0.a3_2;

import app.ui.common.ComposeHelpers;

public final class ThemedLayoutContent implements If.n_2 {

    // selects which layout this lambda renders
    public final int variant;
    public final sf.e_2 header;
    public final sf.e_2 body;
    public final sf.e_2 footer;
    public final sf.e_2 actions;
    public final Object payload;
    public final Object config;

    public ThemedLayoutContent(sf.e_2 header, sf.e_2 body, sf.e_2 footer, sf.e_2 actions, Object payload, Object config, int i, int i2) {
        this.variant = i2;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.payload = payload;
        this.config = config;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return renderLayout((S0.q_2) obj);
            default:
                {
                    S0.q_2 composer = (S0.q_2) obj;
                    int changed = S0.b_2.I(3505);
                    a1.e_2 bodySlot = (a1.e_2) this.body;
                    a1.e_2 footerSlot = (a1.e_2) this.footer;
                    a1.e_2 actionsSlot = (a1.e_2) this.actions;
                    If.a_2 action = (If.a_2) this.payload;
                    a3_2 settings = (a3_2) this.config;
                    I2_2.b((a1.e_2) this.header, bodySlot, footerSlot, actionsSlot, action, settings, composer, changed);
                    return sf.z_2.a;
                }
        }
    }

    private sf.z_2 renderLayout(S0.q_2 composer) {
        // Variant 0 casts the four slots to If.k_2, payload to r0.h_2 and config to e1.t_2.
        int changed = S0.b_2.I(1);
        r0.h_2 style = (r0.h_2) this.payload;
        e1.t_2 modifier = (e1.t_2) this.config;
        ComposeHelpers.FontSettingsSection((If.k_2) this.header, (If.k_2) this.body, (If.k_2) this.footer, (If.k_2) this.actions, style, modifier, composer, changed);
        return sf.z_2.a;
    }
}
