/*
 * Wraps content in a composable gate. It passes composer.W bit 0 of the incoming int and whether
 * the low two bits differ from 2. When W returns true it invokes content with key, the composer
 * and 0; otherwise it calls composer.Z. Both switch branches run this same logic.
 */
package app.norlavan;

import S0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CurvesEditorSlotContent implements Function2 {
    public final int switchIndex;
    public final Function3 content;
    public final int key;

    public CurvesEditorSlotContent(final Function3 content, final int key, final int breakDuringAction) {
        this.switchIndex = breakDuringAction;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (switchIndex) {
            default:
                final q_2 composer = (q_2) o;
                // The second argument must be a Number; null or any other type throws before the
                // composer is touched.
                final int intValue = ((Number) o2).intValue();
                // Worked cases: flags 2 give W(0, false); flags 3 give W(1, true); flags 0 give
                // W(0, true); flags 6 give W(0, false), since 6 & 3 is 2.
                if (composer.W(intValue & 0x1, ((intValue & 0x3) != 0x2))) {
                    this.content.invoke(this.key, composer, 0);
                }
                else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 0:
                final q_2 composer2 = (q_2) o;
                final int intValue2 = ((Number) o2).intValue();
                if (composer2.W(intValue2 & 0x1, ((intValue2 & 0x3) != 0x2))) {
                    this.content.invoke(this.key, composer2, 0);
                }
                else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
