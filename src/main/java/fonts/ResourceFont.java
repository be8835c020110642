package fonts;

/** A font from the app's font resource id. */
public final class ResourceFont extends FontSource {
    public final int id;

    public ResourceFont(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFont && ((ResourceFont) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
