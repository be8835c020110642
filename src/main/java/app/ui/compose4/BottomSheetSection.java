/*
 * Holds a fixed set of sheet, image-state, scroll, visibility, content and style values. When n is
 * invoked with a composer and a counter, it passes them unchanged to ComposeUi.showComponentImage
 * along with a flags value, then returns z_2.a.
 */
package app.ui.compose4;

import app.ui4.ComposeUi;

import app.display.ImageState;

import sf.z_2;

import textstyle.TextLayoutStyle;

public final class BottomSheetSection implements If.n_2 {
    public final ImageComponent initialSheetState;
    public final ImageState initialState;
    public final float scrollOffset;
    public final float maxScrollOffset;
    public final boolean isVisible;
    public final boolean hasContent;
    public final TextLayoutStyle styleObject;

    public BottomSheetSection(
            ImageComponent sheetState,
            ImageState visibilityState,
            float scrollOffset,
            float maxScrollOffset,
            boolean isVisible,
            boolean hasContent,
            TextLayoutStyle styleObject,
            int flags
    ) {
        // The fields are final and are set only here, so each call to n forwards the same sheet,
        // states, offsets, booleans and style.
        this.initialSheetState = sheetState;
        this.initialState = visibilityState;
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
        this.isVisible = isVisible;
        this.hasContent = hasContent;
        this.styleObject = styleObject;
    }

    @Override
    public final Object n(Object composer, Object counter) {
        state.cache.Composer composerInstance = (state.cache.Composer) composer;
        ((Integer) counter).getClass();

        // The flags passed on are computed from S0.b_2.I(1), not taken from the counter argument.
        // The counter is only cast to Integer, so a counter of another type throws
        // ClassCastException before anything is shown.
        int flags = S0.b_2.I(1);
        ComposeUi.showComponentImage(
                initialSheetState,
                initialState,
                scrollOffset,
                maxScrollOffset,
                isVisible,
                hasContent,
                styleObject,
                composerInstance,
                flags
        );

        return z_2.a;
    }
}
