package app.factories;

/**
 * Makes a controller for a context, lazily (app.bottomsheet.SheetBodyContent reads it through a derived
 * state): kind 2 is the layer picker's source (app.picker.PickerSource). No other kind is created.
 */
public final class ControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public ControllerFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.picker.PickerSource(context);
    }
}
