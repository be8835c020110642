/*
 * Draws an emphasized text label reading "current / total"; for example, 3 and 10 give "3 / 10".
 * The label's modifier is derived from the Dp value it receives.
 */
package app.sheet2;

import fonts.FontWeightSpec;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import state.cache.Composer;
import textstyle.TextAlignment;
import texts.TextWidgets;
import ui.EmptyModifier;
import units.Dp;

public final class ProgressLabel implements Function3 {
    public final int current;
    public final int total;

    public ProgressLabel(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float size = ((Dp) obj).value;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1–2 are both clear, the composer compares size with its previous value and adds
        // 4 when it changed or 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedFloat(size) ? 4 : 2;
        }
        // Example: an incoming 16 with an unchanged size becomes 18, and 18 & 0x13 is 18, so the
        // second argument is false.
        if (composer.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
            String str = this.current + " / " + total;
            FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
            // The modifier receives 80% of the received size; for example, 20 becomes 16.
            TextWidgets.text(str, androidx.compose.foundation.layout.d_2.s(EmptyModifier.INSTANCE, size * 0.8f), 0L, weight, 0L,
                    new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 24576, 384, 61164);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
