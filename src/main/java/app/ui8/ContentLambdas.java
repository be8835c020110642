/*
 * Composable content bodies chosen by kind. Kind 0 emits a spacer inside an AnimatedVisibility
 * scope, using a modifier built from ModifierCompanion with the value 8. Any other kind emits
 * nothing inside an AdaptiveLayoutScreen scope and only lets the composer skip its group. The two
 * shared static instances are the ones ContentTransitions wraps.
 */
package app.ui8;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layout.ButtonScope;
import layout.ModifierUtils;

import modifier.ModifierCompanion;

import state.cache.Composer;

import kotlin.Unit;

public final class ContentLambdas
implements Function3 {
    public static final ContentLambdas animatedVisibilityContent = new ContentLambdas(0);
    public static final ContentLambdas adaptiveLayoutContent = new ContentLambdas(1);
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 8));
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                // The same argument is kept here, because its low bits decide whether the composer
                // skips this group.
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$AdaptiveLayoutScreen", scope);
                // Skip the group when nothing changed
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
