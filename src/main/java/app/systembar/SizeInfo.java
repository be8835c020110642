package app.systembar;

/**
 * A colour a filter takes as its value, as an ARGB int.
 */
public final class SizeInfo {
    public final int value;

    public SizeInfo(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeInfo && ((SizeInfo) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "SizeInfo(value=" + this.value + ")";
    }
}
