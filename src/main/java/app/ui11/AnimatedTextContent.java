/*
 * Renders one frame of animated content keyed by an icon. When the current target icon is present,
 * it shows a tooltip box: the tooltip displays the label and value, and the anchor is a clickable
 * icon slot that shares the captured tooltip state and coroutine scope. When the target is null,
 * it emits only an empty group.
 */
package app.ui11;

import app.ui.compose5.TooltipDefaults;
import app.ui.compose5.TooltipPosition;
import app.ui.compose5.TooltipState;
import app.ui.compose5.Tooltips;

import state.cache.Composer;

/**
 * Built once per composition with values captured from the enclosing text field. invoke receives
 * the animation scope, the current target, the composer and a change mask, in that order.
 */
public final class AnimatedTextContent implements kotlin.jvm.functions.Function4 {
    public final TooltipState tooltipState;
    public final String label;
    public final long value;
    public final float padding;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AnimatedTextContent(TooltipState tooltipState, String label, long value, float padding, kotlinx.coroutines.CoroutineScope scope) {
        this.tooltipState = tooltipState;
        this.label = label;
        this.value = value;
        this.padding = padding;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        animation.AnimatedContentScope animatedContent = (animation.AnimatedContentScope) p1;
        vector.ImageVector imageVector = (vector.ImageVector) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContent);
        // The two branches open replace groups with different keys, so the tooltip branch's slot
        // state is kept apart from the empty branch when the target flips between an icon and
        // null.
        if (imageVector != null) {
            composer.startReplaceGroup(-812356922);
            TooltipPosition position = TooltipDefaults.positionProvider(composer);
            String label = this.label;
            long value = this.value;
            // The tooltip body and the anchor are each wrapped as a keyed composable lambda, so
            // they can recompose separately from this frame.
            lambdas.ComposableLambda tooltip = lambdas.ComposableLambdas.composableLambda(-698624066, new TooltipContent(value, label), composer);
            float padding = this.padding;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            TooltipState tooltipState = this.tooltipState;
            Tooltips.tooltipBox(position, tooltip, tooltipState, null, false, false, lambdas.ComposableLambdas.composableLambda(339716389, new ComposableSlot(padding, scope, tooltipState, imageVector, 0), composer), composer, 12582960);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-809206764);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
