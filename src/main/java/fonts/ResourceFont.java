package fonts;

/** A font from the app's font resource id. */
public final class ResourceFont extends FontSource {
    public final int id;

    public ResourceFont(int id) {
        this.id = id;
    }

    /** The font resource id, as the watermark layers read it (resId). */
    public int getResId() {
        return id;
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
