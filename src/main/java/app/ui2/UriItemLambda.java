package app.ui2;

/**
 * The cell of one image in the grouped image grid (app.compat.adapter.DispatchLambda2 kind 13; kind
 * 21 of the merged item lambdas): a clickable cell, marked selected while its uri is among the
 * selected ones; a click hands the uri to onClick. The picture itself is not in the first commit:
 * nothing is drawn. columns is the grid's column count, kept with it.
 */
public final class UriItemLambda implements If.o_2<Object, Object, Object, Object> {
    public final java.util.List<?> selected;
    public final android.net.Uri uri;
    public final Integer columns;
    public final If.k_2 onClick;
    public final int kind;

    public UriItemLambda(java.util.List<?> selected, android.net.Uri uri, Integer columns, If.k_2 onClick, int kind) {
        this.selected = selected;
        this.uri = uri;
        this.columns = columns;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        e1.t_2 m = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("uriItem", uri, selected != null && selected.contains(uri)));
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, () -> onClick.o(uri)), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
        return sf.z_2.a;
    }
}
