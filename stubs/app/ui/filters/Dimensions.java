package app.ui.filters;

/**
 * AboutLibraries compose's LibraryDimensions under the invented name app.ui.filters.Dimensions, as its chip
 * slots read it: elevation is the chips' elevation in dp. The shortened stand-in c7.c_2 is one.
 */
public abstract class Dimensions {
    // No caller gives a chip elevation: the Material default for a surface, 0 dp.
    public final float elevation = 0f;
}
