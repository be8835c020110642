/*
 * Supplies three fixed pieces of composable content as Function2 callbacks that take a Composer
 * and an int of flags, with the kind field picking which one runs. Each branch asks the composer
 * whether to execute, then either draws its content or skips to the end of the current group, and
 * always returns Unit. Kinds 0 and 2 draw a text button from a string resource, and kind 1 draws
 * an icon holding the title content with a string resource.
 */
package app.qrpreview;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui4.StringResources;
import app.ui.filters.FilterTitleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.cache.Composer;

public final class ContentLambda implements Function2 {
    /**
     * Shared instances, one per kind. They hold no state beyond kind, so the same objects can
     * serve every caller.
     */
    public static final ContentLambda primaryInstance = new ContentLambda(0);
    public static final ContentLambda secondaryInstance = new ContentLambda(1);
    public static final ContentLambda tertiaryInstance = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls through to the third branch, so only 0, 1 and 2 behave
        // differently.
        int i = this.kind;
        if (i == 0) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // Execution depends on the low flag bit and on whether the two low bits differ from 2.
            // For flags 2 the second argument is false; for 3 it is true.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                ButtonComposable.button(StringResources.stringResource(2131951923, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            Composer composer2 = (Composer) obj;
            int intValue2 = ((Number) obj2).intValue();
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                ButtonIconHolder.icon(FilterTitleContent.getTitleContent(), StringResources.stringResource(2131951847, composer2), null, 0L, composer2, 0, 12);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            Composer composer3 = (Composer) obj;
            int intValue3 = ((Number) obj2).intValue();
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                ButtonComposable.button(StringResources.stringResource(2131953046, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
