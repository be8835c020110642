package watermark;

import java.util.Objects;

/** Two switches of a watermark's overlay; the shared default (IconProvider2 kind 17) is (false, true). */
public final class OverlayFlags {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(17));
    public final boolean first;
    public final boolean second;

    public OverlayFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OverlayFlags && ((OverlayFlags) o).first == first && ((OverlayFlags) o).second == second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
