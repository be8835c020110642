package slots;

/**
 * Slot contents shown under a fab type (app.ui10.OptionalContent kind 0 uses kind 16), given the content.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class VariantSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public VariantSlotContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
