package app.ui.themes;

import app.shapes.ShapeOutline;
import app.shapes.ShapeSpec;

/**
 * A style choice of the app's editors: a shape with its outline, or a font under its key and title
 * (R8 merged both models under one name). lazyDefault is the default font, the system one (key null).
 */
public class ShapeModel {
    public static final sf.o_2 lazyDefault = m4.i_2.J(() -> new ShapeModel(null, "Default"));
    /** The fonts that the editors offer: the default one (no other font is in the first commit). */
    public static final sf.o_2 lazyEntries = m4.i_2.J(() -> java.util.Collections.singletonList(lazyDefault.getValue()));

    public final ShapeOutline outline;
    public final ShapeSpec shape;
    public final String key;
    public final String title;

    public ShapeModel(ShapeOutline outline, ShapeSpec shape) {
        this(outline, shape, null, null);
    }

    public ShapeModel(String key, String title) {
        this(null, null, key, title);
    }

    protected ShapeModel(ShapeOutline outline, ShapeSpec shape, String key, String title) {
        this.outline = outline;
        this.shape = shape;
        this.key = key;
        this.title = title;
    }

    /** The font this choice names, as the settings store it. */
    public R8.L_2 getFontFamily() {
        return new R8.L_2(key);
    }
}
