/*
 * Composable body lambda whose kind picks one of two pieces of content built from the same
 * captured state and callback. Kind 0 draws an icon button tinted with the onSurfaceVariant color
 * read from LocalContentColor. Its click handler is a StateResetAction built from flag and onClick
 * and cached in the composer. Any other kind treats flag as holding a String and shows
 * ClearTextContent inside an animated container that fades and scales in while that text is
 * non-empty and fades and scales out when it becomes empty.
 */
package app.ui5;

import app.ui2.StateResetAction;
import animation.AnimationSpecs;
import kotlin.Unit;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.MutableState;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui11.TextPathMeasurer;

public final class ApplyButtonContent implements Function2 {
    public final int kind;
    public final MutableState flag;
    public final Function0 onClick;

    public ApplyButtonContent(int kind, Function0 action, MutableState mutableState) {
        this.kind = kind;
        this.flag = mutableState;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when shouldExecute allows it, given bit 0 of the changed mask
                // and whether its low two bits differ from 2. For a mask of 2 both inputs say
                // nothing changed, so the composer may skip. When skipped, skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long tint = ((AppColors) composer.consume(LocalContentColor.LOCAL)).onSurfaceVariant;
                    boolean changed = composer.changed(this.flag) | composer.changed(this.onClick);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt on first composition, when the slot is EMPTY, or when
                    // flag or onClick changed. Otherwise the cached instance is reused, so the
                    // button keeps the same click object across recompositions.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        Object stateResetAction = new StateResetAction(1, (If.a_2) this.onClick, (S0.a0_2) this.flag);
                        composer.updateRememberedValue(stateResetAction);
                        remembered = stateResetAction;
                    }
                    TextPathMeasurer.IconButton((Function0) remembered, null, false, tint, 0L, 0L, null, null, null, null, false, AppContainer.iconContent, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as kind 0. This branch casts flag's value to String, so flag must
                // hold a non-null String here.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shown only while the text is not empty.
                    androidx.compose.animation.b_2.d(((String) this.flag.getValue()).length() > 0, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 0.0f, 0L, 7)), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut(null, 0.0f, 0L, 7)), null, ComposableLambdas.rememberComposableLambda(1554316877, new ClearTextContent(this.onClick, this.flag), composer2), composer2, 200064, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
