package app.sheet2;

/**
 * A floating action button's type (PrimaryFabType, the buttons.*Variant types): its width, its height
 * and the shape its corners animate from (padding), all read by FabComposables.AnimatedFab.
 */
public abstract class FabType {
    public final float width;
    public final float height;
    public final r0.h_2 padding;

    protected FabType(float width, float height, r0.h_2 padding) {
        this.width = width;
        this.height = height;
        this.padding = padding;
    }
}
