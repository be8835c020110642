/*
 * Creates three a1.e_2 holders once, when the class loads. Each wraps one of
 * PreviewContentLambda's shared instances together with false and a fixed integer, so every reader
 * gets the same objects.
 */
package app.imageshare;

public abstract class ComposableSingletons {
    public static final a1.e_2 badgeContent;
    public static final a1.e_2 adaptiveLayoutContent;
    public static final a1.e_2 fabContent;

    static {
        PreviewContentLambda badgePreview = PreviewContentLambda.badgePreview;
        badgeContent = new a1.e_2(badgePreview, false, -1754105829);
        PreviewContentLambda adaptiveLayoutPreview = PreviewContentLambda.adaptiveLayoutPreview;
        adaptiveLayoutContent = new a1.e_2(adaptiveLayoutPreview, false, -274012234);
        PreviewContentLambda fabPreview = PreviewContentLambda.fabPreview;
        fabContent = new a1.e_2(fabPreview, false, -665408657);
    }
}
