package pd;

/**
 * The settings that w5.ComposeHelpers.pairSettingsSection edits (R8-shortened to pd.a_2): two counts a and
 * b (each 1..20 on its slider), the image format c and its quality d. A change makes a new value.
 */
public final class a_2 {
    public final int a;
    public final int b;
    public final app.image.format.ImageFormat c;
    public final app.image.format.ImageQuality d;

    public a_2(int a, int b, app.image.format.ImageFormat c, app.image.format.ImageQuality d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return a == other.a && b == other.b && java.util.Objects.equals(c, other.c) && java.util.Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
