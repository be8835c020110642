/*
 * The Auto system-bar mode with index 0, shared as INSTANCE. Every AutoMode equals every other,
 * all share one fixed hash, and each prints as "Auto".
 */
package app.systembar;

public final class AutoMode extends SystemBarMode {
    public static final AutoMode INSTANCE = new AutoMode(0);

    public AutoMode(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -727306034;
    }

    public final String toString() {
        return "Auto";
    }
}
