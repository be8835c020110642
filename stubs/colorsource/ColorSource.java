package colorsource;

/** Stand-in for the source of animated colours built from the colour settings (graphics.ColorSettingsHolder.source); kept as a value. */
public class ColorSource {
    public final graphics.ColorSettings settings;

    public ColorSource(graphics.ColorSettings settings) {
        this.settings = settings;
    }
}
