package sliderdialog;

/**
 * The confirm button of the slider dialog of app.ui.components2.AppComponents (kind 0): the change and
 * dismiss actions, the typed text, the value and its range.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class SliderDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onValueChange;
    public final Object onDismiss;
    public final Object textState;
    public final Object value;
    public final Object valueRange;
    public final int kind;

    public SliderDialogContent(Object onValueChange, Object onDismiss, Object textState, Object value, Object valueRange, int kind) {
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.value = value;
        this.valueRange = valueRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
