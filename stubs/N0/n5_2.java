package N0;

/**
 * Stand-in for Material 3's WavyProgressIndicatorDefaults (R8-shortened to N0.n5_2): b is the
 * wavelength of a linear wavy indicator, in dp.
 */
public final class n5_2 {
    public static final float b = 32.0f;

    private n5_2() {
    }
}
