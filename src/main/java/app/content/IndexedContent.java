package app.content;

/**
 * The items of a selector, picked by kind (2: the media options of AnimatedSectionContent), given the list.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List list;

    public IndexedContent(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
