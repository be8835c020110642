package semantics;

/**
 * Semantics blocks R8 merged into one class, picked by kind. 6: a box that shows a text gets that text
 * as its content description (app.ui.compose.ComposeContent kind 22).
 */
public final class TextSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String text;
    private final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 6) {
            throw new IllegalStateException("No semantics block of kind " + kind);
        }
        if (receiver instanceof SemanticsPropertyReceiver) {
            SemanticsUtil.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
