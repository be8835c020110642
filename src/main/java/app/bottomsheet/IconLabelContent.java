/*
 * Renders icon-and-label content for tiles and floating action buttons from one ImageVector and
 * one label, with a kind choosing among four layouts. Kind 0 puts an icon above small text with
 * two overridden sizes in a column scope. Kinds 1 and 2 pass the icon and label as a Pair to
 * androidx.compose.animation.a_2.b, together with a remembered dispatcher and a slot lambda from
 * ContentSlots. Any other kind emits spacer, icon, spacer, text, spacer. Each kind skips its group
 * when shouldExecute says not to run.
 */
package app.bottomsheet;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import text.TextStyle;

import app.ui.compose6.ComposeComponentsKt;

import app.network2.FormatMatcher;

import app.ui10.ContentSlots;

import zip.ComposeLambdaDispatcher;

import layout.ButtonScope;
import layout.ColumnScope;
import layout.ModifierUtils;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;

import Z1.k_2;

import vector.ImageVector;

import state.cache.Composer;
import state.cache.ComposerConstants;

import app.ui.modifier.ModifierCompanion;

public final class IconLabelContent implements Function3 {
    // Selects which of the four contents this instance renders.
    public final int kind;
    /**
     * Every kind uses icon and label; kinds 1 and 2 read them only through the Pair they build.
     */
    public final ImageVector icon;
    public final String label;

    public IconLabelContent(ImageVector icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope clickableTile = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ClickableTile", clickableTile);
                // Bits 0 and 4 of changed feed shouldExecute; changed = 16 makes the second
                // argument false.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImageVector imageVector = this.icon;
                    ButtonIconHolder.icon(imageVector, null, null, 0L, composer, 48, 12);
                    // The style is copied from the text style the composer currently provides. The
                    // tile inherits everything except the two sizes overridden in the copy,
                    // fontSize(12) and fontSize(13).
                    TextStyle currentTextStyleValue = (TextStyle) composer.consume(ButtonComposable.textStyleLocal);
                    long fontSize = ComposeComponentsKt.fontSize(12);
                    TextStyle style = TextStyle.copy(currentTextStyleValue, 0L, fontSize, null, null, null, 0L, null, null, 0, ComposeComponentsKt.fontSize(13), null, null, 16646141);
                    k_2 textAlign = new k_2(3);
                    String str = this.label;
                    FormatMatcher.Text(str, null, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, style, null, composer, 0, 384, 44798);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedFloatingActionButton", buttonScope);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // A new Pair is built on every run that draws. It is the value handed to the
                    // call below alongside the slot lambda.
                    Pair pair = new Pair(this.icon, this.label);
                    Object remembered = composer2.rememberedValue();
                    // The slot holds the empty sentinel only on the first composition at this
                    // position. The dispatcher is therefore created once, and the same instance is
                    // passed on every later recomposition. Without remember, a fresh
                    // ComposeLambdaDispatcher would be passed each time.
                    if (remembered == ComposerConstants.empty) {
                        remembered = new ComposeLambdaDispatcher(15);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Kind 1 passes ContentSlots.headerLambda and dispatcher id 15; kind 2 differs
                    // only in using bodyLambda and id 16.
                    androidx.compose.animation.a_2.b(pair, null, (Function1) remembered, null, null, null, ContentSlots.headerLambda, composer2, 1573248, 58);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedFloatingActionButton", buttonScope2);
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Pair pair2 = new Pair(this.icon, this.label);
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == ComposerConstants.empty) {
                        remembered2 = new ComposeLambdaDispatcher(16);
                        composer3.updateRememberedValue(remembered2);
                    }
                    androidx.compose.animation.a_2.b(pair2, null, (Function1) remembered2, null, null, null, ContentSlots.bodyLambda, composer3, 1573248, 58);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedFloatingActionButton", buttonScope3);
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // One value of 16 is reused for all three spacers, so the icon and text sit 16
                    // apart, with 16 before and after.
                    float spacing = 16;
                    ModifierUtils.spacer(composer4, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                    ButtonIconHolder.icon(this.icon, null, null, 0L, composer4, 48, 12);
                    ModifierUtils.spacer(composer4, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                    // The default kind shows the raw label string directly rather than a string
                    // resource.
                    ButtonComposable.text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    ModifierUtils.spacer(composer4, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
