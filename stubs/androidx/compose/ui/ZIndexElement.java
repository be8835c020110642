package androidx.compose.ui;

/**
 * Stand-in for Compose UI's ZIndexElement (its real name): the modifier element of Modifier.zIndex,
 * kept as a value with its z-index (nothing is drawn, so nothing reorders).
 */
public final class ZIndexElement extends e1.t_2.Value {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && Float.compare(((ZIndexElement) o).zIndex, zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex[" + zIndex + "]";
    }
}
