package app.clipboard;

/**
 * Composable content that R8 merged into one class; app.clipboard.NavigationBarContent creates kind 0,
 * the label of a navigation bar item: the item's title.
 */
public final class NavItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public NavItemLabel(Object item, Object kind) {
        this.item = item;
        this.kind = (Integer) kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N0.H4_2.d(((app.template.TemplateItem) item).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S0.q_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
