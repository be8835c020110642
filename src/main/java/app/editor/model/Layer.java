package app.editor.model;

/** One layer of the layered editor (app.editor.EditorViewModel) and the gesture that moves it. */
public final class Layer {
    /** Whether a touch gesture is moving, scaling or rotating the layer now. */
    public static final class Gesture {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public final Gesture gesture = new Gesture();
}
