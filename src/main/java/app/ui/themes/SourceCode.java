/*
 * A setting entry type whose instances all count as equal, hash to one fixed value and print as
 * the type name; SOURCE_CODE supplies both integers.
 */
package app.ui.themes;

public final class SourceCode extends SettingEntry {
    public static final SourceCode SOURCE_CODE = new SourceCode(2131951879, 2131951880);

    public SourceCode(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SourceCode);
    }

    public int hashCode() {
        return -491677963;
    }

    public String toString() {
        return "SourceCode";
    }
}
