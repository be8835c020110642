package app.session;

/**
 * The content of one chip of a selectable chip row (app.ui11.ItemContent), run in the chip's row: the
 * row's item content, called with the chip's item.
 */
public final class DeleteButtonContent implements kotlin.jvm.functions.Function3 {
    public final int changedFlags;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final Object item;

    public DeleteButtonContent(int changedFlags, kotlin.jvm.functions.Function3 itemContent, Object item) {
        this.changedFlags = changedFlags;
        this.itemContent = itemContent;
        this.item = item;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        itemContent.invoke(item, composer, Integer.valueOf(changedFlags));
        return kotlin.Unit.INSTANCE;
    }
}
