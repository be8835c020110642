package app.about.entity;

/**
 * A link of a release to one platform (the about screen's release list reads them from the release
 * JSON's objects: "platform" and "url").
 */
public final class PlatformLink {
    public final String platform;
    public final String url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
