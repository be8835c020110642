package app.input;

/**
 * Pointer blocks R8 merged into one class, picked by kind; 2 is the placeholder box's handler
 * (app.ui.settings.SettingsUiKt.showPlaceholder), which takes the pointer and does nothing with it.
 */
public final class PointerHandlerLambda implements If.n_2<Object, Object, Object> {
    public final int kind;

    public PointerHandlerLambda(int kind, wf.c_2 continuation) {
        this.kind = kind;
    }

    @Override
    public Object n(Object pointerScope, Object continuation) {
        return sf.z_2.a;
    }
}
