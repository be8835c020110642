package l1;

/**
 * Stand-in for Compose graphics' ColorFilter (a blend-mode tint: the packed colour and the blend
 * mode), kept as a value.
 */
public class ColorFilter implements t_2 {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
