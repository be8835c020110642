/*
 * Defines the lossless JXL singleton "JXL Lossless", whose list holds a single Effort range built
 * from 1, 10 and 1; equality depends on the class alone.
 */
package app.image.format;

import java.util.List;

public final class LosslessJxlFormat extends JxlFormat {
    public static final LosslessJxlFormat LOSSLESS = new LosslessJxlFormat("JXL Lossless", lh.k_2.j0(new Effort(new Pf.j(1, 10, 1))));

    /**
     * Every LosslessJxlFormat equals every other, and the constant hashCode keeps to that rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LosslessJxlFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1797926775;
    }

    @Override
    public final String toString() {
        return "Lossless";
    }

    public LosslessJxlFormat(String str, List list) {
        super(str, list);
    }
}
