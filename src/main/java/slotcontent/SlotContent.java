package slotcontent;

/**
 * Content wrappers that R8 merged into one class (the int picks it). 20: a dialog's text slot, which runs
 * the slot content it was given inside the text style that the dialog provides.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    public final int kind;

    public SlotContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
