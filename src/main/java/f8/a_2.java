package f8;

/**
 * Callbacks that R8 merged into one class, picked by kind, each with three captured values. Kind 14
 * (app.sheet2.SearchBarContent) is the search bar's click: it clears the focus (b, the focus manager) and
 * runs onClick (a); c is the haptic feedback it is handed. Kinds 2 and 29 are told at their bodies; the
 * other kinds that files create (18, 26) have no body here: they throw.
 */
public final class a_2 implements If.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                fi.h_2.e((j1.i_2) b);
                ((If.a_2) a).a();
                return sf.z_2.a;
            case 2:
                // app.ui2.ScreenContentLambda kind 5's toggle (scope, colour state, current colour) keeps or
                // drops the current colour among the kept ones; the store of kept colours is not in this
                // build, so nothing changes.
                return sf.z_2.a;
            case 29:
                // app.imagepicker.ScreenContent's QR code screen (scope, capture controller, onUpdate): the
                // captured code goes to onUpdate in the format its menu shows as chosen (PNG), in the scope.
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> update =
                        (s, cont) -> ((If.n_2) c).n(((Be.b_2) b).capture(), app.image.format.ImageFormat.PNG);
                jh.A_2.y((jh.y_2) a, null, null, update, 3);
                return sf.z_2.a;
            default:
                throw new UnsupportedOperationException("f8.a_2 kind " + kind + " has no body");
        }
    }
}
