package app.sheet2;

/**
 * Click handlers that R8 merged into one class, picked by kind (2: the search bar's action of
 * app.ui2.GalleryLambda renderBar: the query goes to the result callback with the list, as one more of
 * its numbers, and the query state is cleared). 
 */
public final class L_2 implements If.a_2 {
    public final If.k_2 onResult;
    public final java.util.List list;
    public final S0.b1_2 query;
    public final S0.a0_2 extra;
    public final int kind;
    /** The QR code screen's forms (app.ui2.ScreenContentLambda's default kind): scope, view model, capture, next. */
    public final jh.y_2 scope;
    public final zc.h_2 holder;
    public final Be.b_2 capture;
    public final Object next;

    public L_2(If.k_2 onResult, java.util.List list, S0.b1_2 query, S0.a0_2 extra, int kind) {
        this.onResult = onResult;
        this.list = list;
        this.query = query;
        this.extra = extra;
        this.kind = kind;
        this.scope = null;
        this.holder = null;
        this.capture = null;
        this.next = null;
    }

    /** The QR code screen's first bar action: the code's picture is captured into the view model, then onBack runs. */
    public L_2(jh.y_2 scope, zc.h_2 holder, Be.b_2 capture, If.a_2 onBack) {
        this(null, null, null, null, -1, scope, holder, capture, onBack);
    }

    /** Kind 5: the QR code screen's save action: the code's picture is captured into the view model for the result host (saver). */
    public L_2(jh.y_2 scope, zc.h_2 holder, Be.b_2 capture, e9.j saver, int kind) {
        this(null, null, null, null, kind, scope, holder, capture, saver);
    }

    private L_2(If.k_2 onResult, java.util.List list, S0.b1_2 query, S0.a0_2 extra, int kind, jh.y_2 scope, zc.h_2 holder,
            Be.b_2 capture, Object next) {
        this.onResult = onResult;
        this.list = list;
        this.query = query;
        this.extra = extra;
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
        this.capture = capture;
        this.next = next;
    }

    @Override
    public Object a() {
        if (holder != null) {
            holder.bitmap = capture.capture();
            if (next instanceof If.a_2) {
                ((If.a_2) next).a();
            }
            return sf.z_2.a;
        }
        java.util.ArrayList values = new java.util.ArrayList(list);
        values.add(Integer.valueOf((String) query.getValue()));
        onResult.o(values);
        ((S0.a0_2) query).setValue("");
        return sf.z_2.a;
    }
}
