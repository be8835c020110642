package app.grid;

/**
 * The content of a staggered grid of option kinds, picked by kind (25: AnimatedSectionContent's): one item
 * per entry. The items' bodies are not in the first commit and can't be known from their callers: each
 * shows nothing.
 */
public final class GridItemLambda implements If.k_2 {
    public final zf.a_2 entries;
    public final app.image.format.ChoiceSetting setting;
    public final If.k_2 onValueChange;
    public final S0.a0_2 state;
    public final int kind;

    public GridItemLambda(zf.a_2 entries, app.image.format.ChoiceSetting setting, If.k_2 onValueChange, S0.a0_2 state, int kind) {
        this.entries = entries;
        this.setting = setting;
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        ((n0.e_2) scope).o(entries.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> kotlin.Unit.INSTANCE);
        return sf.z_2.a;
    }
}
