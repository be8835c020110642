package platform;

/**
 * Stand-in for Compose UI's UriHandler under the invented name platform.ShadowCompat (the library
 * list's click handler, the toolbar's info button). app.platform.LinkOpener, the value of
 * LocalUriHandler, is this interface under its other name, so one handler serves both.
 */
public interface ShadowCompat extends E1.h0_2 {
    void openUri(String uri);

    /** openUri under the shortened name of E1.h0_2. */
    @Override
    default void a(String uri) {
        openUri(uri);
    }
}
