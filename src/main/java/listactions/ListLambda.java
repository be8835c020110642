package listactions;

/**
 * List lambdas R8 merged into one class, picked by kind (app.ui.util3.UiUtils' OCR language selector):
 * 10 the saveable seed of the selected languages, a state holding the list; 11 the available languages
 * as a list of their own.
 */
public final class ListLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List list;

    public ListLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 10) {
            return S0.b_2.z(list);
        }
        return new java.util.ArrayList<Object>(list);
    }
}
