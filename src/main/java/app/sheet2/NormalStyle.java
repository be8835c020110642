/*
 * FilterSheetContent variant built with 4 that carries no state. Every NormalStyle equals every
 * other, all share one fixed hash code, each prints as "Normal", and INSTANCE is the shared copy.
 */
package app.sheet2;

import progress.FilterSheetContent;

public final class NormalStyle extends FilterSheetContent {
    public static final NormalStyle INSTANCE = new NormalStyle(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalStyle)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -864271883;
    }

    @Override
    public final String toString() {
        return "Normal";
    }

    public NormalStyle(int i) {
        super(i);
    }
}
