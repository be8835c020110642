/*
 * Keeps the arguments of one SideSheetHelper.SliderView call. When invoked with a composer, it
 * calls SliderView again with the same value, callbacks, steps and modifier, in the order the
 * constructor took them.
 */
package sliders;

/** Restart block of app.sidesheet.SideSheetHelper.SliderView: runs it again with the caller's arguments. */
public final class SliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final kotlin.jvm.functions.Function0 onStart;
    private final kotlin.jvm.functions.Function1 valueLabel;
    private final kotlin.jvm.functions.Function0 onStop;
    private final kotlin.jvm.functions.Function0 onCancel;
    private final int steps;
    private final e1.t_2 modifier;
    private final int changed;

    public SliderRestart(float value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 valueLabel, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onCancel, int steps, e1.t_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.valueLabel = valueLabel;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not read; only the stored changed is passed on. Its
        // lowest bit is set before S0.b_2.I, so changed 4 (binary 100) goes in as 5 (101).
        app.sidesheet.SideSheetHelper.SliderView(value, onValueChange, onStart, valueLabel, onStop, onCancel, steps, modifier, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
