package androidx.compose.foundation.lazy.layout;

import java.util.Arrays;

/**
 * Stand-in for Compose foundation's LazyLayoutAnimateItemElement (the modifier animateItem makes):
 * the fade-in, placement and fade-out specs, kept as a plain modifier value; nothing animates in the
 * stand-in host.
 */
public final class LazyLayoutAnimateItemElement extends e1.t_2.Value {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyLayoutAnimateItemElement && Arrays.equals(specs(), ((LazyLayoutAnimateItemElement) o).specs());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(specs());
    }

    private Object[] specs() {
        return new Object[]{fadeInSpec, placementSpec, fadeOutSpec};
    }
}
