package glyphs;

import vector.ImageVector;

/**
 * Stand-in for the material icons' lazily built Filled icons under the invented name
 * glyphs.FilledIcons: each field holds an icon once its first user has built it (null before).
 */
public final class FilledIcons {
    public static ImageVector flip;

    private FilledIcons() {
    }
}
