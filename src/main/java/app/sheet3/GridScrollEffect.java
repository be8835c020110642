package app.sheet3;

/**
 * The effect of app.sheet3.EnhancedModalSheetContent, keyed on the grid's state, its images and the
 * selected image: the grid scrolls so that the selected image is its first visible item (when the
 * images hold it).
 */
public final class GridScrollEffect extends yf.i_2 implements If.n_2 {
    public final l0.y_2 gridState;
    public final java.util.List images;
    public final android.net.Uri selected;

    public GridScrollEffect(l0.y_2 gridState, java.util.List images, android.net.Uri selected, wf.c_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.images = images;
        this.selected = selected;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((GridScrollEffect) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new GridScrollEffect(gridState, images, selected, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        int index = images == null ? -1 : images.indexOf(selected);
        if (index >= 0) {
            gridState.scrollToItem(index);
        }
        return sf.z_2.a;
    }
}
