/*
 * Defines the lossy JXL singleton "JXL Lossy" with two ranges in a fixed order: Quality built from
 * 1, 100, 1, then Effort built from 1, 10, 1.
 */
package app.image.format;

import java.util.List;

public final class LossyJxlFormat extends JxlFormat {
    public static final LossyJxlFormat LOSSY = new LossyJxlFormat("JXL Lossy", tf.q_2.r0(new CompressionRange[]{new Quality(new Pf.j(1, 100, 1)), new Effort(new Pf.j(1, 10, 1))}));

    /**
     * All LossyJxlFormat instances compare equal, whatever name or list they were built with.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LossyJxlFormat)) {
            return false;
        }
        return true;
    }

    /**
     * The fixed hash agrees with class-only equality.
     */
    @Override
    public final int hashCode() {
        return 370456457;
    }

    @Override
    public final String toString() {
        return "Lossy";
    }

    public LossyJxlFormat(String str, List list) {
        super(str, list);
    }
}
