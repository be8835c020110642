package picker;

/**
 * The result callback of a picker (Picker, made by app.ui.themes.TaskRunner kind 1), over the screen's
 * action and its message host: a failure is shown by the host; any other result runs the action.
 */
public final class PickerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final saving.SaveResultHandler handler;
    public final int kind;

    public PickerCallback(kotlin.jvm.functions.Function0<?> action, saving.SaveResultHandler handler, int kind) {
        this.action = action;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Throwable) {
            handler.showFailureToast((Throwable) result);
        } else {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
