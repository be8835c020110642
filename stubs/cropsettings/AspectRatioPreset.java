package cropsettings;

/**
 * Stand-in for the image cropper library's aspect ratio preset (invented package cropsettings): a
 * title and its ratio.
 */
public final class AspectRatioPreset {
    public final String title;
    public final AspectRatio aspectRatio;

    public AspectRatioPreset(String title, AspectRatio aspectRatio) {
        this.title = title;
        this.aspectRatio = aspectRatio;
    }
}
