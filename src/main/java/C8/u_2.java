package C8;

/**
 * An image's approximate encoded size in bytes (R8-shortened; app.ui12.UiHelpers.QualitySelector
 * shows it under the quality slider).
 */
public final class u_2 {
    public final long a;

    public u_2(long bytes) {
        this.a = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
