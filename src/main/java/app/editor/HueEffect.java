package app.editor;

/** The hue shift effect. */
public final class HueEffect extends Effect {
    public final int degrees;

    public HueEffect(int degrees) {
        this.degrees = degrees;
    }
}
