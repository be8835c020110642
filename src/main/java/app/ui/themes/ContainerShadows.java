/*
 * A setting entry type whose instances all count as equal, hash to one fixed value and print as
 * the type name; CONTAINER_SHADOWS supplies both integers.
 */
package app.ui.themes;

public final class ContainerShadows extends SettingEntry {
    public static final ContainerShadows CONTAINER_SHADOWS = new ContainerShadows(2131951978, 2131951979);

    public ContainerShadows(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ContainerShadows);
    }

    public int hashCode() {
        return -1496385505;
    }

    public String toString() {
        return "ContainerShadows";
    }
}
