package ha;

/** A crop outline made from a material shape (app.ui.compose6.ImageUiUtils.CropMaskSelector), given the polygon and its index. */
public final class k_2 extends y7.CropOutline {
    public final Object polygon;

    public k_2(Object polygon, int index) {
        super(200 + index, "Shape" + index);
        this.polygon = polygon;
    }
}
