package layout;

/**
 * Stand-in for Compose UI's ContentScale companion under the invented name layout.ContentScales:
 * fit is ContentScale.Fit (B1.l_2.b).
 */
public final class ContentScales {
    public static final ContentScaleFit fit = B1.l_2.b;

    private ContentScales() {
    }
}
