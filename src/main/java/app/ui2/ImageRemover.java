package app.ui2;

/**
 * Click actions R8 merged into one class, picked by kind. Kind 25 is the click on a reorderable image
 * tile (app.crop.load.ReorderableUriItem): it captures the tile's Uri and the list's state of the
 * chosen image, and makes the tile's Uri the chosen one.
 */
public final class ImageRemover implements If.a_2<Object> {
    public final int kind;
    public final Object value;
    public final S0.a0_2<Object> state;

    public ImageRemover(int kind, Object value, S0.a0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
