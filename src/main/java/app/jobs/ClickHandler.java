package app.jobs;

/**
 * Quick actions R8 merged into one class, picked by kind, each over a handler that takes options: 4 the
 * quick save of app.ui.settings.SettingsUiKt.showActionsPanel (onSave), 20 the upload of
 * app.ui.compose4.MultiCaseContent. A click runs the handler with no options of its own (null: the
 * handler's defaults).
 */
public final class ClickHandler implements If.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ClickHandler(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        handler.invoke(null);
        return sf.z_2.a;
    }
}
