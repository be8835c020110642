/*
 * Handles a click on a theme list item. If the view model has no bitmap, it invokes the dismiss
 * callback; otherwise it sets ThemeStyle.Default for kind 0 and MaterialYou for any other kind. In
 * both cases it then passes the state and false to l_2.e, and it returns z_2.a.
 */
package app.theme.ui;

import I0.l_2;
import If.a_2;
import S0.a0_2;
import app.imagepicker2.ListItemSpec;
import sf.z_2;
import app.clipboard2.ThemeStyle;
import image.viewer.ImageComponent;

public final class ThemeSelectClickAction implements a_2 {
    public final int kind;
    public final ImageComponent viewModel;
    public final ListItemSpec dismissCallback;
    public final a0_2 state;

    public ThemeSelectClickAction(ImageComponent viewModel, ListItemSpec dismissCallback, a0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dismissCallback = dismissCallback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The bitmap check comes first, so a style is stored only when getBitmap returns a
                // non-null value.
                if (viewModel.getBitmap() == null) {
                    dismissCallback.invoke();
                } else {
                    viewModel.setResult(ThemeStyle.Default);
                }
                a0_2 mutableState = state;
                l_2.e(mutableState, false);
                break;
            }
            default: {
                if (viewModel.getBitmap() == null) {
                    dismissCallback.invoke();
                } else {
                    viewModel.setResult(ThemeStyle.MaterialYou);
                }
                a0_2 mutableState = state;
                l_2.e(mutableState, false);
                break;
            }
        }
        return z_2.a;
    }
}
