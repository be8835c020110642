package app.sheet2;

/**
 * Click handlers that R8 merged into one class, picked by kind (2: the search bar's action of
 * app.ui2.GalleryLambda renderBar: the query goes to the result callback with the list, and the query
 * state is cleared). 
 */
public final class L_2 implements If.a_2 {
    public final If.k_2 onResult;
    public final java.util.List list;
    public final S0.b1_2 query;
    public final S0.a0_2 extra;
    public final int kind;

    public L_2(If.k_2 onResult, java.util.List list, S0.b1_2 query, S0.a0_2 extra, int kind) {
        this.onResult = onResult;
        this.list = list;
        this.query = query;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onResult.o(query.getValue());
        return sf.z_2.a;
    }
}
