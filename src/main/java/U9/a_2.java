package U9;

/**
 * State initializers R8 merged into one class, picked by kind (the block rememberSaveable runs once):
 * 3 is the list screen's search query, empty at first (ImageUiUtils.ComponentListContent); 17, 18 and
 * 19 are dialog and picker flags, hidden at first.
 */
public final class a_2 implements If.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 3 ? S0.b_2.z("") : S0.b_2.z(Boolean.FALSE);
    }
}
