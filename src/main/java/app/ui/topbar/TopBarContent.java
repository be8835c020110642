/*
 * Provides two fixed content callbacks, chosen by kind in n(composer, flags). Kind 0 passes the
 * string resolved from resource id 2131951931, together with FilterTitleContent.titleModifier(),
 * to H4_2.d. Any other kind passes UiHelpers.getArrowBackIcon() to j1_2.b. Both branches test
 * composer.W first and otherwise only call composer.Z().
 */
package app.ui.topbar;

import If.n_2;

import N0.H4_2;
import N0.j1_2;

import S0.q_2;

import sf.z_2;

import app.title.FilterTitleContent;

import app.ui.util.UiHelpers;

public final class TopBarContent implements n_2 {
    public static final TopBarContent titleContent;
    public static final TopBarContent navigationIconContent;
    public final int kind;

    static {
        TopBarContent topBarContent = new TopBarContent(0);
        titleContent = topBarContent;
        TopBarContent topBarContent2 = new TopBarContent(1);
        navigationIconContent = topBarContent2;
    }

    public TopBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.W(1 & flags, (flags & 3) != 2)) {
                    H4_2.d(I0.b_2.Q(2131951931, composer), FilterTitleContent.titleModifier(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.Z();
                }
                return z_2.a;
            // Any kind other than 0 takes this branch, so new TopBarContent(5) draws the same icon
            // as navigationIconContent.
            default:
                q_2 composer2 = (q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.W(1 & flags2, (flags2 & 3) != 2)) {
                    j1_2.b(UiHelpers.getArrowBackIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Z();
                }
                return z_2.a;
        }
    }
}
