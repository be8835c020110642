package app.systembar;

/** An algorithm that an object identifier names: its name as the security providers know it. */
public final class OidEntry {
    public final String name;

    public OidEntry(String name) {
        this.name = name;
    }
}
