/*
 * Builds two ComposableLambda objects during class initialization, SWITCH_SECONDARY first, and
 * keeps the SWITCH_PRIMARY one in switchLambda.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class SwitchComposables {
    public static final ComposableLambda switchLambda;

    static {
        ComposableSlots secondary = ComposableSlots.SWITCH_SECONDARY;
        new ComposableLambda(secondary, false, 1222356799);
        ComposableSlots primary = ComposableSlots.SWITCH_PRIMARY;
        switchLambda = new ComposableLambda(primary, false, -1683727833);
    }
}
