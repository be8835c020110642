// Stand-in for androidx.pdf's Preconditions (under the invented name app.pdf.scroll.SegmentLambda).
package app.pdf.scroll;

public final class SegmentLambda {
    private SegmentLambda() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
