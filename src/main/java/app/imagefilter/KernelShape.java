/*
 * Immutable width-and-height pair for a kernel that rejects even values with
 * IllegalStateException. Zero is rejected, while a negative odd value such as -3 passes because -3
 * % 2 is -1.
 */
package app.imagefilter;

public final class KernelShape {
    public final int width;
    public final int height;
    public KernelShape(int width, int height) {
        this.width = width;
        this.height = height;
        if (width % 2 == 0) {
            throw new IllegalStateException("Kernel shape must be always odd");
        }
        if (height % 2 == 0) {
            throw new IllegalStateException("Kernel shape must be always odd");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KernelShape)) return false;
        KernelShape that = (KernelShape) other;
        if (width != that.width) return false;
        return height == that.height;
    }

    @Override
    public final int hashCode() {
        // Example: width 3 and height 5 give 31*3 + 5 = 98, so equal shapes always hash equally.
        return (31 * width) + height;
    }

    @Override
    public final String toString() {
        return "KernelShape(width=" + width + ", height=" + height + ')';
    }
}
