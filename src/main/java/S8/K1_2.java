package S8;

/** The app's theme settings state as the UI reads it: g the border width in dp. */
public class K1_2 {
    public final float g;
    /** Whether sheets are drawn floating, inset from the screen's edges. */
    public boolean B;
    /** Whether chip lists of suggestions are shown. */
    public boolean s0;

    public K1_2(float borderWidth) {
        this.g = borderWidth;
    }
}
