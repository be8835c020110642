/*
 * The ShowAll system-bar mode with index 1, shared as INSTANCE. Every ShowAllMode equals every
 * other, all share one fixed hash, and each prints as "ShowAll".
 */
package app.systembar;

public final class ShowAllMode extends SystemBarMode {
    public static final ShowAllMode INSTANCE = new ShowAllMode(1);

    public ShowAllMode(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAllMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -645345819;
    }

    public final String toString() {
        return "ShowAll";
    }
}
