package K9;

/** Move callbacks R8 merged into one class, picked by kind (0: app.ui2.GalleryLambda kind 4): a (from, to) move of the list's items. */
public final class e_2 implements If.k_2 {
    public final int kind;
    public final java.util.List list;

    public e_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object o(Object move) {
        if (move instanceof sf.j) {
            int from = ((Number) ((sf.j) move).c).intValue();
            int to = ((Number) ((sf.j) move).d).intValue();
            java.util.Collections.swap(list, from, to);
        }
        return sf.z_2.a;
    }
}
