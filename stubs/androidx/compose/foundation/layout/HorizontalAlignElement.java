package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's HorizontalAlignElement (its real name): a child's horizontal alignment in a column, kept as a modifier value. */
public final class HorizontalAlignElement extends e1.t_2.Value {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }
}
