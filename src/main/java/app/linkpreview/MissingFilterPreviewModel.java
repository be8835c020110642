/*
 * Singleton whose a() always throws IllegalStateException, so any call to it fails at once.
 */
package app.linkpreview;

public final class MissingFilterPreviewModel implements If.a_2 {
    public static final MissingFilterPreviewModel INSTANCE = new MissingFilterPreviewModel();

    @Override
    public final Object a() {
        throw new IllegalStateException("FilterPreviewModel not present");
    }
}
