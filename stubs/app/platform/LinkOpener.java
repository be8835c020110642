package app.platform;

/**
 * Stand-in for Compose UI's UriHandler under the invented name app.platform.LinkOpener: opens a link.
 * It is the value of LocalUriHandler (E1.C0_2.r, also platform.AppCompositionLocals.localLinkOpener).
 */
public interface LinkOpener extends platform.ShadowCompat {
    void openUri(String uri);
}
