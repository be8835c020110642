package app.image.format;

/**
 * The values of a quality slider pair as the export settings keep them (app.dispatch2.SwitchLambda kind
 * 22: the slider sets quality, the other value is kept): the encoder's quality and the second value.
 * toQuality(mode) gives the quality for the format: both values for one whose quality takes them, else
 * the quality alone (ImageQuality.forMode falls back to the default for a format without quality).
 * copyWith is Kotlin's copy with defaults: a set bit of mask keeps that argument's value (1 quality,
 * 2 the second value).
 */
public final class ImageFilter {
    public final int quality;
    public final int second;

    public ImageFilter(int quality, int second) {
        this.quality = quality;
        this.second = second;
    }

    public static ImageFilter copyWith(ImageFilter filter, int quality, int second, int mask) {
        return new ImageFilter((mask & 1) != 0 ? filter.quality : quality, (mask & 2) != 0 ? filter.second : second);
    }

    public ImageQuality toQuality(EditMode mode) {
        ImageQuality value = second != 0 ? new format.PairQuality(quality, second) : new format.UniformQuality(quality);
        return value.forMode(mode);
    }
}
