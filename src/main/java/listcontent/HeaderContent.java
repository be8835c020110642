package listcontent;

/**
 * The header of the OCR language list (app.ui.actions3.FilterListScope): it captures whether several
 * languages may be picked, the selection callback, the selected languages, the data type and the top
 * content. Its body is not in the first commit: it shows nothing.
 */
public final class HeaderContent implements If.o_2<Object, Object, Object, Object> {
    public final boolean enabled;
    public final If.n_2 onClick;
    public final java.util.List selected;
    public final app.ocr.model.UserAction mode;
    public final If.a_2 topContent;

    public HeaderContent(boolean enabled, If.n_2 onClick, java.util.List selected, app.ocr.model.UserAction mode, If.a_2 topContent) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.mode = mode;
        this.topContent = topContent;
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
