/*
 * Supplies floating action button content that draws one icon with a localized description, shared
 * through INSTANCE.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.icons.LazyIconHolderZ;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import app.ui.compose5.ButtonIconHolder;
import state.cache.Composer;
import app.ui4.StringResources;

public final class FabLambda implements Function3 {

    public static final FabLambda INSTANCE;

    static {
        FabLambda fabLambda = new FabLambda();
        INSTANCE = fabLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ButtonScope EnhancedFloatingActionButton = (ButtonScope) obj;
        final Composer $composer = (Composer) obj2;
        final int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$EnhancedFloatingActionButton", EnhancedFloatingActionButton);
        // The mask here is 0x11 rather than 3. The second argument is false only when bits 0 and 4
        // of $changed give exactly 16, that is, bit 4 set and bit 0 clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ButtonIconHolder.icon(LazyIconHolderZ.getIcon(), StringResources.stringResource(2131952011, $composer), null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
