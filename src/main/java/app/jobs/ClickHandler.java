package app.jobs;

/**
 * Quick actions R8 merged into one class, picked by kind, each over a handler that takes options: 4 the
 * quick save of app.ui.settings.SettingsUiKt.showActionsPanel (onSave), 20 the upload of
 * app.ui.compose4.MultiCaseContent. A click runs the handler with no options of its own (null: the
 * handler's defaults). Kind 7 is a derived state of the OCR language list's chips
 * (app.ui.actions3.AddedFilterList): whether the language's data of that type is downloaded.
 */
public final class ClickHandler implements If.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    private final app.ocr.model.OCRLanguage language;
    private final app.ocr.model.UserAction type;

    public ClickHandler(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
        this.language = null;
        this.type = null;
    }

    public ClickHandler(int kind, app.ocr.model.OCRLanguage language, app.ocr.model.UserAction type) {
        this.kind = kind;
        this.handler = null;
        this.language = language;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 7) {
            return ((java.util.List<?>) language.downloaded).contains(type);
        }
        handler.invoke(null);
        return sf.z_2.a;
    }
}
