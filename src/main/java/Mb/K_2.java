package Mb;

/** Click handlers R8 merged into one class, picked by kind (3: the colour row of app.ui2.GalleryLambda kind 7): the colour goes to the callback. */
public final class K_2 implements If.a_2 {
    public final If.k_2 onSelect;
    public final S0.b1_2 colorState;
    public final int kind;

    public K_2(If.k_2 onSelect, S0.b1_2 colorState, int kind) {
        this.onSelect = onSelect;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.o(colorState.getValue());
        return sf.z_2.a;
    }
}
