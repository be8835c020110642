package app.ui2;

/**
 * Lambdas over a list that R8 merged into one class, picked by kind. Kind 0 is the item content of the
 * mode row of app.ui.components3.ComponentsKt (one item a call); its body is not in the first commit
 * and nothing tells how an item is shown: it shows nothing. Kinds 10 and 11 are the OCR language
 * list's (app.ui.util3.UiUtils): 10 is the saveable state's initial value (a state holding the chosen
 * value), 11 the available languages as they are listed.
 */
public final class ListLambda implements If.a_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    private final Object list;

    public ListLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return kind == 10 ? S0.b_2.z(list) : list;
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
