package app.actions;

/**
 * Click handlers that R8 merged into one class, picked by kind: 11 an image-format row's click
 * (app.ui.compose2.ComposableContentLambda's last kind), which hands the format to onItemClick.
 */
public final class ItemClickLambda implements If.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;

    public ItemClickLambda(int kind, kotlin.jvm.functions.Function1 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onItemClick.invoke(item);
        return sf.z_2.a;
    }
}
