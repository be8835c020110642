package K4;

/** Stand-in for Essenty's BackEvent (R8-shortened to K4.e_2): a back gesture's progress, from 0 to 1. */
public final class e_2 {
    public final float progress;

    public e_2(float progress) {
        this.progress = progress;
    }
}
