package app.ui.actions3;

/**
 * The item below the OCR language list's header (FilterListScope, kind 0): it captures the bottom
 * content and the empty-state content. Its body is not in the first commit: it shows nothing.
 */
public final class FooterContentLambda implements If.o_2<Object, Object, Object, Object> {
    public final If.a_2 bottomContent;
    public final If.a_2 emptyStateContent;
    public final int kind;

    public FooterContentLambda(If.a_2 bottomContent, If.a_2 emptyStateContent, int kind) {
        this.bottomContent = bottomContent;
        this.emptyStateContent = emptyStateContent;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
