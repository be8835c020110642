/*
 * Composable slot content with two variants that differ only in the TransitionSpecLambda code, the
 * ClipboardSlotContent variant and the lambda key. Each passes the visible flag, a remembered
 * transition spec and a remembered ClipboardSlotContent built on the clipboard state to a_2.b.
 */
package app.clipboard;

import androidx.compose.animation.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import model.ClipboardState;

import state.cache.Composer;
import state.cache.ComposerConstants;

import transitions.TransitionSpecLambda;

public final class ComposableSlotLambda implements Function2 {
    public final int variant;
    public final ClipboardState scaffold;
    public final boolean visible;

    public ComposableSlotLambda(boolean z, ClipboardState clipboardState, int i) {
        this.variant = i;
        this.visible = z;
        this.scaffold = clipboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the composer reports that the body need not run, skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object spec = composer.rememberedValue();
                    // The spec has no keys, so it is created only while the slot is still Empty
                    // and then reused at this position. A change of visible does not rebuild it.
                    if (spec == ComposerConstants.Empty) {
                        spec = new TransitionSpecLambda(15);
                        composer.updateRememberedValue(spec);
                    }
                    // visible is boxed to a Boolean for the call. Variant 0 pairs spec code 15
                    // with ClipboardSlotContent variant 0.
                    a_2.b(Boolean.valueOf(this.visible), null,
                            (Function1) spec, null, null, null, ComposableLambdas.rememberLambda(
                                    -1630266202, new ClipboardSlotContent(this.scaffold, 0), composer), composer, 1573248, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 1 and any other non-zero variant; it uses spec code 18 and
            // ClipboardSlotContent variant 1.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object spec = composer2.rememberedValue();
                    if (spec == ComposerConstants.Empty) {
                        spec = new TransitionSpecLambda(18);
                        composer2.updateRememberedValue(spec);
                    }
                    a_2.b(Boolean.valueOf(this.visible), null,
                            (Function1) spec, null, null, null, ComposableLambdas.rememberLambda(
                                    363405174, new ClipboardSlotContent(this.scaffold, 1), composer2), composer2, 1573248, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
