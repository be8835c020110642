/*
 * The HideStatusBar system-bar mode with index 4, shared as INSTANCE. Every HideStatusBarMode
 * equals every other, all share one fixed hash, and each prints as "HideStatusBar".
 */
package app.systembar;

public final class HideStatusBarMode extends SystemBarMode {
    public static final HideStatusBarMode INSTANCE = new HideStatusBarMode(4);

    public HideStatusBarMode(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideStatusBarMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1433558176;
    }

    public final String toString() {
        return "HideStatusBar";
    }
}
