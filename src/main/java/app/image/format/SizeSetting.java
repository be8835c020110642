package app.image.format;

/** A quality given as one size, from 2 to 1024 (the size slider of app.ui11.AnimatedSectionContent kind 1). */
public final class SizeSetting extends ImageQuality {
    public final int value;

    public SizeSetting(int value) {
        super(value);
        this.value = value;
    }
}
