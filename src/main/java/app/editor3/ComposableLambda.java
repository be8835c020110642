/*
 * Provides three-argument composable function objects whose behaviour is picked by kind. Kind 0
 * takes a modifier and a Composer, reads the current content color and returns the modifier
 * extended with a draw step built from that color. Kind 1, and any other kind, takes a composable
 * content function and either runs it or skips to the group end based on change flags. The two
 * shared instances cover kinds 0 and 1, so callers can reuse them instead of allocating.
 */
package app.editor3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import e1.Modifier2;
import e1.ModifierCompanion;
import imaging.DrawLambda;
import kotlin.Unit;
import state.cache.Composer;
import state.cache.ComposerConstants;

public final class ComposableLambda implements Function3 {
    public static final ComposableLambda DEFAULT_INSTANCE;
    public static final ComposableLambda ALTERNATE_INSTANCE;
    public final int kind;

    static {
        DEFAULT_INSTANCE = new ComposableLambda(0);
        ALTERNATE_INSTANCE = new ComposableLambda(1);
    }

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.f0(-2126899193);
                long contentColor = ((l1.s_2) composer.consume(app.ui.compose5.ContentColors.local)).a;
                ModifierCompanion clip = ModifierCompanion.INSTANCE;
                boolean changed = composer.changed(contentColor);
                Object rememberedValue = composer.rememberedValue();
                // The draw lambda is rebuilt only when the color changed or the remembered slot is
                // still empty, so recomposing with the same color reuses the cached object.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new DrawLambda(contentColor, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 drawLambda = (Function1) rememberedValue;
                Modifier2 modifier2 = modifier.then(androidx.compose.ui.draw.a_2.c(clip, drawLambda));
                composer.r(false);
                return modifier2;
            default:
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the caller supplied no change information,
                // so it is computed here: 4 if the content function changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(function2) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged function become 18, and 18 & 19 is 18, so
                // the second argument is false; with a changed function they become 20, and 20 &
                // 19 is 16, so it is true.
                boolean hasSkips = composer2.W(intValue & 1, (intValue & 19) != 18);
                if (hasSkips) {
                    function2.invoke(composer2, intValue & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
