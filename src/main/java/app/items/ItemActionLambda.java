package app.items;

/**
 * The clicks of a pair of segment buttons that R8 merged into one class (app.ui.compose8.
 * ComposeContentLambda kind 7: kind 0 the first button, 1 the second). Both run the click they were
 * given; the index only keys them.
 */
public final class ItemActionLambda implements If.a_2<Object> {
    public final Integer index;
    public final If.a_2 onClick;
    public final int kind;

    public ItemActionLambda(Integer index, If.a_2 onClick, int kind) {
        this.index = index;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return sf.z_2.a;
    }
}
