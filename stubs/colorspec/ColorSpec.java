package colorspec;

/** Stand-in for the colour animation spec over a colour source (app.ui.components3.ComponentsKt.rememberAnimationSpecHelper); no time passes, kept as a value. */
public class ColorSpec {
    public final colorsource.ColorSource source;

    public ColorSpec(colorsource.ColorSource source) {
        this.source = source;
    }
}
