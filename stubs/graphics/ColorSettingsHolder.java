package graphics;

/** Stand-in for the remembered holder of the colour settings (app.ui.components3.ComponentsKt): source, the colour source built from them. */
public class ColorSettingsHolder {
    public final colorsource.ColorSource source;

    public ColorSettingsHolder(ColorSettings settings) {
        this.source = new colorsource.ColorSource(settings);
    }
}
