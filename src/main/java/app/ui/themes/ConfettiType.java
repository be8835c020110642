/*
 * A setting entry type whose instances all count as equal, hash to one fixed value and print as
 * the type name; CONFETTI passes no second value.
 */
package app.ui.themes;

public final class ConfettiType extends SettingEntry {
    public static final ConfettiType CONFETTI = new ConfettiType(2131951975, null);

    public ConfettiType(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfettiType);
    }

    public int hashCode() {
        return 483908335;
    }

    public String toString() {
        return "ConfettiType";
    }
}
