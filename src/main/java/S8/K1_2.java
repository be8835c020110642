package S8;

/** The app's theme settings state as the UI reads it: g the border width in dp. */
public class K1_2 {
    public final float g;

    public K1_2(float borderWidth) {
        this.g = borderWidth;
    }
}
