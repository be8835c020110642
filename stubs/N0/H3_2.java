package N0;

/**
 * Stand-in for Compose material3's SliderState (R8-shortened to N0.H3_2), kept as state: d is the
 * value (a float state).
 */
public final class H3_2 {
    public final S0.f0_2 d;

    public H3_2(float value) {
        this.d = new S0.f0_2(value);
    }
}
