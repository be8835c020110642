package app.platform;

/**
 * Stand-in for Compose UI's UriHandler under the invented name app.platform.LinkOpener: opens a link.
 * It is the value of LocalUriHandler (E1.C0_2.r, also platform.AppCompositionLocals.localLinkOpener).
 */
public interface LinkOpener extends E1.h0_2 {
    void openUri(String uri);
}
