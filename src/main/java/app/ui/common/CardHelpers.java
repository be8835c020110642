package app.ui.common;

import app.picker.PickerState;

/**
 * The crop-ratio list's card for a fixed ratio (app.display.MainContent): the ratio's label on the
 * card. The stand-in Compose host lays nothing out; the label is shown as text.
 */
public final class CardHelpers {
    private CardHelpers() {
    }

    public static void FontPreviewCard(e1.t_2 modifier, long containerColor, long contentColor, PickerState item, S0.q_2 composer,
            int changed) {
        composer.f0(-1207011520);
        N0.H4_2.d(item.label, modifier, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
        composer.r(false);
    }
}
