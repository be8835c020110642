package N0;

/**
 * Stand-in for the state a material3 drawing reads at draw time (R8-shortened to N0.u4_2): a() is the
 * size it draws at (packed floats); it holds the size the layout last gave it, none in this build.
 */
public class u4_2 {
    public long size;

    public long a() {
        return size;
    }
}
