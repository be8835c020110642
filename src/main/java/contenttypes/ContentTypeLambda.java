package contenttypes;

/**
 * The content type of an option list's row by index (app.editor.ActionHandler kinds 21 and 22): every
 * row of one list is of the same type, Compose's default (null).
 */
public final class ContentTypeLambda implements If.k_2 {
    public final java.util.List entries;
    public final int kind;

    public ContentTypeLambda(java.util.List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object o(Object index) {
        return null;
    }
}
