package a5;

/** Stand-in for the fading-edges library's solid fill (R8 package a5): the edges fade into this packed colour. */
public final class SolidColor implements c_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
