/*
 * Tooltip content that looks up the captured resource id textRes with the current composer and
 * passes the resulting string to N0.H4_2.d.
 */
package app.ui.screen;

/** The text of a top-bar item's tooltip (app.ui4.ComposeUi.showTopBarItem): the string resource textRes. */
public final class TooltipTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int textRes;

    public TooltipTextLambda(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The resolved string is the only argument filled in here; the others are null, zero or
        // false.
        N0.H4_2.d(I0.b_2.Q(textRes, (S0.q_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S0.q_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
