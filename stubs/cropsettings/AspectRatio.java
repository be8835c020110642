package cropsettings;

/**
 * Stand-in for the image cropper library's AspectRatio (a data class over a float) under the
 * invented package cropsettings.
 */
public final class AspectRatio {
    public final float value;

    /** The original ratio (no ratio kept), the free preset's -1. */
    public static final AspectRatio DEFAULT = new AspectRatio(-1f);

    public AspectRatio(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatio && Float.compare(((AspectRatio) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AspectRatio(value=" + value + ")";
    }
}
