package theme;

import state.cache.ColorProvider;

/**
 * Stand-in for a Compose composition local of a colour under the invented name theme.ColorProviders:
 * local, whose default is Color.Unspecified (contextmenu.ContextMenuDefaults only reads it).
 */
public final class ColorProviders {
    public static final ColorProvider local = new ColorProvider(() -> new l1.s_2(graphics.ColorValue.unspecified));

    private ColorProviders() {
    }
}
