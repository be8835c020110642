/*
 * Fills a TooltipBox's tooltip with a plain tooltip. Its title is the stored text, and its body is
 * a RangeLabel over the shared state, label map and unit. The kind field picks the body: 0 shows a
 * range and anything else shows a single value. The two branches differ only in that RangeLabel
 * kind, the TextLambda variant and the lambda keys. Tooltip colors are read from the current
 * AppColors each time the content is composed.
 */
package app.sheet2;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.TooltipColors;
import app.ui.compose5.TooltipStyles;
import app.ui.compose5.Tooltips;
import app.ui.compose5.TooltipBoxScope;

import kotlin.Unit;
import collections.LabelMap;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import state.cache.Composer;
import state.cache.CompositionLocal;
import state.cache.MutableState;
import app.lambda.TextLambda;

public final class TooltipBoxContent implements Function3 {
    public final int kind;
    public final String title;
    public final MutableState state;
    public final LabelMap labels;
    public final String unit;

    public TooltipBoxContent(String title, MutableState state, LabelMap labels, String unit, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.labels = labels;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                TooltipBoxScope $this$TooltipBox = (TooltipBoxScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the TooltipBox scope argument is null, before any composer work
                // happens.
                Intrinsics.checkNotNullParameter("$this$TooltipBox", $this$TooltipBox);

                float tooltipSpacing = TooltipStyles.spacing;
                CompositionLocal $this$read$iv = LocalContentColor.localColors;
                // The container uses tooltipContainer, the second color is tooltipContent at half
                // alpha, and the third is tooltipContent at full strength; each is read again
                // through consume.
                TooltipColors regionsShape = TooltipStyles.colors(((AppColors) $composer.consume($this$read$iv)).tooltipContainer, ColorValue.withAlpha(0.5f, ((AppColors) $composer.consume($this$read$iv)).tooltipContent), ((AppColors) $composer.consume($this$read$iv)).tooltipContent, $composer);
                // The flags keep only bits 1 to 3 of changed, which is the scope's slot, and add
                // 384 in the slot of the third argument, the title lambda.
                Tooltips.plainTooltip($this$TooltipBox, null, ComposableLambdas.composableLambda(-61812222, new TextLambda(this.title, 9), $composer), 0L, 0f, null, regionsShape, 0f, 0f, ComposableLambdas.composableLambda(456267786, new RangeLabel(this.state, this.labels, this.unit, 0), $composer), $composer, (changed & 14) | 384);

                return Unit.INSTANCE;
            }
            default: {
                TooltipBoxScope $this$TooltipBox2 = (TooltipBoxScope) p1;

                Composer $composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TooltipBox", $this$TooltipBox2);

                float tooltipSpacing2 = TooltipStyles.spacing;
                CompositionLocal $this$read$iv2 = LocalContentColor.localColors;
                TooltipColors regionsShape2 = TooltipStyles.colors(((AppColors) $composer2.consume($this$read$iv2)).tooltipContainer, ColorValue.withAlpha(0.5f, ((AppColors) $composer2.consume($this$read$iv2)).tooltipContent), ((AppColors) $composer2.consume($this$read$iv2)).tooltipContent, $composer2);
                // Same call as kind 0, except the body is a kind 1 RangeLabel, so a single number
                // is shown instead of a start..end range.
                Tooltips.plainTooltip($this$TooltipBox2, null, ComposableLambdas.composableLambda(-77869518, new TextLambda(this.title, 10), $composer2), 0L, 0f, null, regionsShape2, 0f, 0f, ComposableLambdas.composableLambda(1793388602, new RangeLabel(this.state, this.labels, this.unit, 1), $composer2), $composer2, (changed2 & 14) | 384);

                return Unit.INSTANCE;
            }
        }
    }
}
