/*
 * Composable text slot with two variants. Both show the string resource named by the clipboard
 * state's items field. Variant 0 applies the title modifier and passes 262140 as the last flag;
 * other variants pass no modifier and 262142.
 */
package app.clipboard;

import app.ui.filters.FilterTitleContent;
import app.ui4.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.ButtonComposable;

import model.ClipboardState;

import state.cache.Composer;

public final class TextLambda implements Function2 {
    public final int variant;
    public final ClipboardState scaffold;

    public TextLambda(ClipboardState clipboardState, int i) {
        this.variant = i;
        this.scaffold = clipboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the composer reports that the body need not run, skipToGroupEnd keeps the
                // previously shown text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved through the composer on each run, so the shown text
                    // follows the current resources.
                    ButtonComposable.text(StringResources.stringResource(this.scaffold.items, composer), app.title.FilterTitleContent.titleModifier(),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262140);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 1 and any other non-zero variant; it differs from variant 0 only
            // in the missing modifier and the last flag.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposable.text(StringResources.stringResource(this.scaffold.items, composer2), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
