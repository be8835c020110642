package foundation;

/** Stand-in for Compose foundation's BorderStroke under the invented name foundation.BorderSpec: a width in dp and a colour. */
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
