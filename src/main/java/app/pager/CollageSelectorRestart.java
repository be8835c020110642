package app.pager;

/**
 * The restart block of app.ui4.ComposeUi.showValueSlider: runs it again with the caller's arguments. Kept in pending/ with the composable it calls.
 */
public final class CollageSelectorRestart implements If.n_2<Object, Object, Object> {
    private final int imagesCount;
    private final CollageType value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final modifier.Modifier2 modifier;
    private final graphics.BrushShape shape;
    private final kotlin.jvm.functions.Function3 itemContent;
    private final app.sync.PageScroller scroller;
    private final long color;
    private final layoutbase.PaddingValues contentPadding;
    private final int changed;

    public CollageSelectorRestart(int imagesCount, CollageType value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier2 modifier, graphics.BrushShape shape, kotlin.jvm.functions.Function3 itemContent, app.sync.PageScroller scroller, long color, layoutbase.PaddingValues contentPadding, int changed) {
        this.imagesCount = imagesCount;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.shape = shape;
        this.itemContent = itemContent;
        this.scroller = scroller;
        this.color = color;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui4.ComposeUi.showValueSlider(imagesCount, value, onValueChange, modifier, shape, itemContent, scroller, color, contentPadding, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
