package app.ui2;

/**
 * The selection of the mode row of app.ui.components3.ComponentsKt (kind 1, a lambda R8 gave a class of
 * its own): the picked index's item goes to onValueChange.
 */
public final class ChoiceItemLambda implements If.k_2<Object, Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final java.util.List list;
    public final int kind;

    public ChoiceItemLambda(kotlin.jvm.functions.Function1 onValueChange, java.util.List list, int kind) {
        this.onValueChange = onValueChange;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object o(Object index) {
        onValueChange.invoke(list.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
