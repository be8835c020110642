/*
 * Builds a SeekBar for the given Context and wires its listener to the callbacks held in the
 * fields. The bar has steps positions, or 100 when steps is zero or negative. Each user move
 * reports progress as a fraction of that maximum, and the start and end of a drag go to onStart
 * and onStop.
 */
package sliders;

/**
 * The view factory of SideSheetHelper.SliderView (R8-shortened): a SeekBar with steps positions (100
 * when none are given) whose value runs from 0 to 1; a drag calls onStart, each move onValueChange
 * with the new value, and letting go onStop.
 */
public final class SliderFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int steps;
    private final kotlin.jvm.functions.Function0 onStart;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final kotlin.jvm.functions.Function1 valueLabel;
    private final kotlin.jvm.functions.Function0 onStop;
    private final kotlin.jvm.functions.Function0 onCancel;

    public SliderFactory(int steps, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 valueLabel, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onCancel) {
        this.steps = steps;
        this.onStart = onStart;
        this.onValueChange = onValueChange;
        this.valueLabel = valueLabel;
        this.onStop = onStop;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object context) {
        android.widget.SeekBar bar = new android.widget.SeekBar((android.content.Context) context);
        // A zero or negative steps falls back to 100, so getMax is at least 1 and the division
        // below never divides by zero.
        bar.setMax(steps > 0 ? steps : 100);
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                // Only changes the user makes by dragging are reported; progress set from code
                // calls nothing.
                if (fromUser) {
                    // The float cast keeps the fraction: with steps 4 and progress 3 the callback
                    // gets 0.75, where integer division would give 0.
                    onValueChange.invoke((float) progress / seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                onStart.invoke();
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                onStop.invoke();
            }
        });
        return bar;
    }
}
