/*
 * Renders a box of the stored containerSize using the box alignment. Its content is an
 * IndicatorContent of indicatorSize that wraps the caller's content. The receiver scope is only
 * passed to ParamChecks.requireParam, and the layout itself comes from the box.
 */
package app.sheet2;

import app.checks.ParamChecks;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import indicators.IndicatorContent;
import kotlin.Unit;
import layout.Boxes;
import state.cache.Composer;
import ui.Alignments;
import ui.EmptyModifier;

public final class LoadingIndicatorContainer implements Function3 {
    public final float containerSize;
    public final float indicatorSize;
    public final Function3 content;

    public LoadingIndicatorContainer(float containerSize, float indicatorSize, Function3 content) {
        this.containerSize = containerSize;
        this.indicatorSize = indicatorSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.requireParam("$this$EnhancedLoadingIndicatorContainer", scope);
        // shouldRun receives bit 0 and whether bits 0 and 4 differ from 16; for example, mask 16
        // gives (0, false) and mask 17 gives (1, true).
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            // The IndicatorContent is handed to ComposableLambdas.remember under a fixed key,
            // using the current composer.
            Boxes.box(androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE, containerSize), Alignments.BOX_ALIGNMENT, false,
                    ComposableLambdas.remember(-380612749, new IndicatorContent(indicatorSize, content), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
