/*
 * Draws one button icon with its localized description inside composition, with kind choosing
 * which icon and string. Two shared instances are created once in the static initializer.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.EditorIcon;
import app.ui.compose5.ButtonIconHolder;
import state.cache.Composer;
import app.ui4.StringResources;
import app.ui4.UiHelpers;

public final class ContentLambda implements Function2 {

    /**
     * Shared kind 0 instance, wrapped by LambdaCache.
     */
    public static final ContentLambda zeroInstance;

    public static final ContentLambda oneInstance;

    public final int kind;

    static {
        ContentLambda zero = new ContentLambda(0);
        zeroInstance = zero;
        ContentLambda one = new ContentLambda(1);
        oneInstance = one;
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj is the composer and obj2 the changed flags supplied by composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final Composer $composer = (Composer) obj;
                final int $changed = ((Number) obj2).intValue();
                // When the low two bits of $changed equal 2, the second argument to shouldExecute
                // is false. If shouldExecute returns false, the group is skipped instead of
                // redrawn.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ButtonIconHolder.icon(UiHelpers.getRoundedTune(), StringResources.stringResource(2131953038, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 draws the editor icon with its own string.
            default:
                final Composer $composer2 = (Composer) obj;
                final int $changed2 = ((Number) obj2).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    ButtonIconHolder.icon(EditorIcon.get(), StringResources.stringResource(2131953096, $composer2), null, 0L, $composer2, 0, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
