package app.animation6;

/** The shape of a font row (app.network.HomeContent kind 1 hands it to app.shapepicker.ShapeRows). */
public final class ItemShape {
    public final l1.S_2 shape;

    public ItemShape(l1.S_2 shape) {
        this.shape = shape;
    }
}
