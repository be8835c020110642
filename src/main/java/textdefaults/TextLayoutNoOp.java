package textdefaults;

/** A text's default onTextLayout (kind 4, the HTML text's): it does nothing with the layout result. */
public final class TextLayoutNoOp implements If.k_2 {
    public final int kind;

    public TextLayoutNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
