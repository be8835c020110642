/*
 * A setting entry type whose instances all count as equal, hash to one fixed value and print as
 * the type name; SLIDER passes null second.
 */
package app.ui.themes;

public final class SliderType extends SettingEntry {
    public static final SliderType SLIDER = new SliderType(2131953234, null);

    public SliderType(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SliderType);
    }

    public int hashCode() {
        return 1726461448;
    }

    public String toString() {
        return "SliderType";
    }
}
