/*
 * The HideNavigationBar system-bar mode with index 3, shared as INSTANCE. Every
 * HideNavigationBarMode equals every other, all share one fixed hash, and each prints as
 * "HideNavigationBar".
 */
package app.systembar;

public final class HideNavigationBarMode extends SystemBarMode {
    public static final HideNavigationBarMode INSTANCE = new HideNavigationBarMode(3);

    public HideNavigationBarMode(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideNavigationBarMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 272447102;
    }

    public final String toString() {
        return "HideNavigationBar";
    }
}
