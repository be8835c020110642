// Stand-in for androidx.pdf's merged value observers (R8-shortened to J3.a_2): a the kind, b the view
// it updates (kind 0 a fast-scroll view, others a find-in-file bar); app.pdf.scroll.ObserverRegistry
// runs their bodies.
package J3;

public class a_2 {
    public final int a;
    public final Object b;

    public a_2(Object view, int kind) {
        a = kind;
        b = view;
    }
}
