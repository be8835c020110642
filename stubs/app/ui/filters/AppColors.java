package app.ui.filters;

/**
 * AboutLibraries compose's LibraryColors under the invented name app.ui.filters.AppColors, as its slot
 * lambdas read it: textColor is the content colour of a library item, titleColors the version chip's
 * colours, bottomColors the license chip's and contentColors the funding chip's. The shortened stand-in
 * c7.b_2 is one.
 */
public abstract class AppColors {
    public final long textColor;
    public final ColorPair titleColors;
    public final ColorPair bottomColors;
    public final ColorPair contentColors;

    protected AppColors(long textColor, ColorPair titleColors, ColorPair bottomColors, ColorPair contentColors) {
        this.textColor = textColor;
        this.titleColors = titleColors;
        this.bottomColors = bottomColors;
        this.contentColors = contentColors;
    }
}
