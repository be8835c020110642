/*
 * The HideAll system-bar mode with index 2, shared as INSTANCE. Every HideAllMode equals every
 * other, all share one fixed hash, and each prints as "HideAll".
 */
package app.systembar;

public final class HideAllMode extends SystemBarMode {
    public static final HideAllMode INSTANCE = new HideAllMode(2);

    public HideAllMode(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideAllMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1800017536;
    }

    public final String toString() {
        return "HideAll";
    }
}
