package app.ui.components;

/** The click of a font row (app.network.HomeContent kind 1; R8 merged it, kind 1): hands the row's model to onSelect. */
public final class SelectLambda implements If.a_2 {
    private final If.k_2 onSelect;
    private final Object model;
    private final int kind;

    public SelectLambda(If.k_2 onSelect, Object model, int kind) {
        this.onSelect = onSelect;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.o(model);
        return sf.z_2.a;
    }
}
