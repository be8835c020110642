package Hc;

/** Derived values R8 merged into one class, picked by kind (0: the list of app.ui2.GalleryLambda kind 3, mapped by the callback). */
public final class i0_2 implements If.a_2 {
    public final If.k_2 mapper;
    public final java.util.List list;
    public final int kind;

    public i0_2(If.k_2 mapper, java.util.List list, int kind) {
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mapper.o(list);
    }
}
