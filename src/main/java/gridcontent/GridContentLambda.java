package gridcontent;

/**
 * Grid content builders that R8 merged into one class, picked by kind. Kind 26 is the content of
 * app.ui2.SheetContentLambda's default grid, which captures only the callback: the items it adds are
 * not in the first commit and nothing tells them, so it adds none.
 */
public final class GridContentLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final If.k_2 callback;

    public GridContentLambda(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object scope) {
        return sf.z_2.a;
    }
}
