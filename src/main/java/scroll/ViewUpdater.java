package scroll;

/** View updates R8 merged into one class, picked by kind: 1 SideSheetHelper.SliderView's, which moves the SeekBar to the value (0 to 1). */
public final class ViewUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    private final float value;
    private final Object colors;
    private final int steps;
    public final int kind;

    public ViewUpdater(float value, Object colors, int steps, int kind) {
        this.value = value;
        this.colors = colors;
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 1) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        android.widget.SeekBar bar = (android.widget.SeekBar) view;
        bar.setProgress(Math.round(value * bar.getMax()));
        return kotlin.Unit.INSTANCE;
    }
}
