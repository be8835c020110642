/*
 * Supplies two composable bodies chosen by constructor. The String constructor builds a rich
 * tooltip showing the text and a ColoredBoxContent for the value, with colors derived from the
 * current content colors. The Function1 constructor draws a picker panel for the value and hands
 * it the callback.
 */
package app.ui11;

import app.lambda.TextLambda;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.TooltipColors;
import app.ui.compose5.TooltipDefaults;
import app.ui.compose5.TooltipScope;
import app.ui.compose5.Tooltips;

import state.cache.Composer;
import state.cache.CompositionLocal;

/**
 * Invoked with a receiver scope, the composer and a change mask. The receiver type differs per
 * variant and is checked for null first.
 */
public final class TooltipContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final long value;
    public final Object content;

    /**
     * Variant 1: content must be a Function1, which the default branch casts back.
     */
    public TooltipContent(long value, kotlin.jvm.functions.Function1 content) {
        this.variant = 1;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        switch (this.variant) {
            case 0:
                TooltipScope boxScope = (TooltipScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$TooltipBox", boxScope);
                float spacing = TooltipDefaults.spacing;
                CompositionLocal localColor = LocalContentColor.local;
                // The tooltip colors take the background as the first color, the foreground at
                // half alpha as the second, and the foreground as the third, each read from
                // LocalContentColor.
                TooltipColors colors = TooltipDefaults.tooltipColors(((AppColors) composer.consume(localColor)).background, graphics.ColorValue.copyWithAlpha(0.5F, ((AppColors) composer.consume(localColor)).foreground), ((AppColors) composer.consume(localColor)).foreground, composer);
                // (changed & 14) passes the receiver's change bits through, and 384 is OR'd in as
                // a fixed flag. The text and the colored box are separate keyed lambdas.
                Tooltips.richTooltip(boxScope, null, lambdas.ComposableLambdas.composableLambda(-2029973725, new TextLambda((String) content, 4), composer), 0L, 0.0F, null, colors, 0.0F, 0.0F, lambdas.ComposableLambdas.composableLambda(-252743381, new ColoredBoxContent(this.value), composer), composer, (changed & 14) | 384);
                return unit;
            default:
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The panel gets the value and the callback, with 6 and 56 as fixed flags.
                picker.PickerPanels.pickerPanel(androidx.compose.foundation.layout.d_2.e(ui.ModifierCompanion.empty, 1.0F), this.value, (kotlin.jvm.functions.Function1) content, 0L, null, null, composer2, 6, 56);
                return unit;
        }
    }

    /**
     * Variant 0: holds the text and the value shown in the tooltip.
     */
    public TooltipContent(long value, String content) {
        this.variant = 0;
        this.content = content;
        this.value = value;
    }
}
