package Mg;

/**
 * The click of one image of a picked list (app.ui.compose2.ComposeContentLambda variant 4, kind 10):
 * the image's uri goes to onSelect, then onSelected is told.
 */
public final class p_2 implements If.a_2<Object> {
    public final If.k_2 onSelect;
    public final Object uri;
    public final If.a_2 onSelected;
    public final int kind;

    public p_2(If.k_2 onSelect, Object uri, If.a_2 onSelected, int kind) {
        this.onSelect = onSelect;
        this.uri = uri;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onSelect.o(uri);
        onSelected.a();
        return sf.z_2.a;
    }
}
