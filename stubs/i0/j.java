package i0;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (R8-shortened to i0.j): a fixed
 * spacing in dp between the children, packed at the start, centre or end (alignment bias -1, 0, 1).
 */
public class j extends h_2 implements layoutbase.SpacedArrangement {
    public final float bias;

    public j(float spacing, float bias) {
        super(bias < 0 ? START : bias > 0 ? END : CENTER, spacing);
        this.bias = bias;
    }
}
