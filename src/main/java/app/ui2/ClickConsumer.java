/*
 * Adapts a haptic target into a one-argument callback: when it is handed an IntSize, it fires the
 * long-press haptic on that target and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import geometry.IntSize;
import haptics.HapticTarget;

public final class ClickConsumer implements Function1
{
    /**
     * Picks the switch branch in invoke. Every branch takes the same path, including default for
     * values outside 0 to 3, so any int works.
     */
    public final int kind;

    public final HapticTarget onPress;

    public ClickConsumer(HapticTarget onPress, int kind)
    {
        this.kind = kind;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object p1)
    {
        switch(this.kind)
        {
            case 0: {
                // The argument must be an IntSize. Any other type throws ClassCastException, and
                // null throws NullPointerException, before the haptic fires.
                long p = ((IntSize) p1).packedValue;
                app.hapticsui.ui.compose.HapticsComposeKt.longPressHaptic(onPress);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long p = ((IntSize) p1).packedValue;
                app.hapticsui.ui.compose.HapticsComposeKt.longPressHaptic(onPress);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                long p = ((IntSize) p1).packedValue;
                app.hapticsui.ui.compose.HapticsComposeKt.longPressHaptic(onPress);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                long p = ((IntSize) p1).packedValue;
                app.hapticsui.ui.compose.HapticsComposeKt.longPressHaptic(onPress);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long p = ((IntSize) p1).packedValue;
                app.hapticsui.ui.compose.HapticsComposeKt.longPressHaptic(onPress);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
