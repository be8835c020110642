/*
 * Renders one of four composable bodies chosen by $variant$inlined, each showing the captured
 * $text and using the captured $width$inlined. Variant 0 runs in a dialog scope and draws a
 * loading indicator. It passes the width divided by 100 and supplies the text through a wrapped
 * lambda. Variants 1, 2 and the default run in an animated-visibility scope. They draw the text
 * with a modifier chain and the current typography's text style. Only variant 0 reads the int
 * flags passed as the third argument.
 */
package app.ui.actions3;

import animation.AnimatedVisibilityScope;
import app.network3.ImageEditorKt;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.LocalTypography;
import app.ui.compose5.Typography;
import app.ui.compose6.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.lambda.TextLambda;
import lambdas.ComposableLambdas;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import scopes.DialogScope;
import state.cache.Composer;
import text.TextStyle;

public final class AnimatedContent implements Function3 {
    public final String $text;
    /**
     * Picks the switch branch. Any value other than 0, 1 or 2 falls to the default branch, which
     * renders exactly like 2.
     */
    public final int $variant$inlined;
    public final float $width$inlined;

    /**
     * The parameters come in the order width, text, variant, which is not the field order, so
     * callers must pass the float first.
     */
    public AnimatedContent(float f, String str, int i) {
        this.$variant$inlined = i;
        this.$width$inlined = f;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant$inlined) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Checks the receiver scope under its receiver name before any drawing starts.
                Intrinsics.checkNotNullParameter("$this$BasicEnhancedAlertDialog", dialogScope);
                int i = iIntValue;
                // If the caller left the scope's change bits (mask 6) unset, the composer is asked
                // directly. For example, i = 0 with an unchanged scope becomes 2, and with a
                // changed scope becomes 4.
                if ((i & 6) == 0) {
                    i |= composer.changed(dialogScope) ? 4 : 2;
                }
                // With i = 2, (2 & 19) is 2, which is not 18, so true is passed. With i = 18 the
                // result is false, and the composer may decide to skip.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // A width of 45 reaches the indicator as 0.45. Only the bits of i under mask
                    // 14 are forwarded, combined with a fixed constant.
                    ImageEditorKt.EnhancedLoadingIndicator(dialogScope, this.$width$inlined / 100, 64, ComposableLambdas.composableLambda(-911264691, new TextLambda(this.$text, 2), composer), composer, (i & 14) | 3456, 0);
                    break;
                } else {
                    // When nothing needs to execute, the rest of this group is skipped instead of
                    // emitting the indicator.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxAnimatedVisibility", animatedVisibilityScope);
                // Variant 1 puts the width in the first slot after the modifier of a_2.q. Variants
                // 2 and the default put 12 there and the width second.
                Modifier2 modifierQ0 = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.defaultModifier, this.$width$inlined, 0.0f, 0.0f, 0.0f, 14);
                Modifier2 modifierU0 = androidx.compose.foundation.layout.d_2.u(modifierQ0, 0.0f, 100, 1);
                // Reads the Typography currently provided through LocalTypography, so the text
                // follows whatever the enclosing theme supplies.
                TextStyle textStyle0 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).textStyle;
                // The color argument comes from intToColorBits(16). The style is the typography's
                // text style, and all other optional parameters stay at their defaults.
                ButtonComposable.Text(this.$text, modifierU0, 0L, 0L, null, 0L, null, null, ComposeComponentsKt.intToColorBits(16), 0, false, 0, 0, null, textStyle0, composer2, 0, 48, 129020);
                break;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                Modifier2 modifierQ = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.defaultModifier, 12, this.$width$inlined, 0.0f, 0.0f, 12);
                Modifier2 modifierU = androidx.compose.foundation.layout.d_2.u(modifierQ, 0.0f, 100, 1);
                TextStyle textStyle = ((Typography) composer3.consume(LocalTypography.INSTANCE)).textStyle;
                ButtonComposable.Text(this.$text, modifierU, 0L, 0L, null, 0L, null, null, ComposeComponentsKt.intToColorBits(16), 0, false, 0, 0, null, textStyle, composer3, 0, 48, 129020);
                break;
            // Identical to case 2, so unknown variant values still produce the same text layout.
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                Modifier2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.defaultModifier, 12, this.$width$inlined, 0.0f, 0.0f, 12);
                Modifier2 modifierU2 = androidx.compose.foundation.layout.d_2.u(modifierQ2, 0.0f, 100, 1);
                TextStyle textStyle2 = ((Typography) composer4.consume(LocalTypography.INSTANCE)).textStyle;
                ButtonComposable.Text(this.$text, modifierU2, 0L, 0L, null, 0L, null, null, ComposeComponentsKt.intToColorBits(16), 0, false, 0, 0, null, textStyle2, composer4, 0, 48, 129020);
                break;
        }
        return unit;
    }
}
