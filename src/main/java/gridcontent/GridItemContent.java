package gridcontent;

/**
 * Lazy-grid item contents that R8 merged into one class, picked by kind (1: app.editor.ActionHandler
 * kind 26, the items of a grid in an item style). They are called with the item scope, the index, the
 * composer and the changed flags. Their bodies are not in the first commit and can't be known from
 * their callers: they show nothing.
 */
public final class GridItemContent implements If.p_2 {
    public final int kind;
    public final java.util.List items;
    public final styles.ItemStyle style;

    public GridItemContent(int kind, java.util.List items, styles.ItemStyle style) {
        this.kind = kind;
        this.items = items;
        this.style = style;
    }

    @Override
    public Object C(Object scope, Object index, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
