package layout;

/**
 * Stand-in for Compose UI's ContentScale companion under the invented name layout.ContentScales:
 * fit is ContentScale.Fit (B1.l_2.b); standard is the image loader's default, the same Fit.
 */
public final class ContentScales {
    public static final ContentScaleFit fit = B1.l_2.b;
    /** The image loader's default content scale, ContentScale.Fit. */
    public static final ContentScaleFit standard = fit;

    private ContentScales() {
    }
}
