package N0;

/**
 * Stand-in for Compose material3's SliderDefaults (R8-shortened to N0.k3_2): a the object, f(...) the
 * slider's colours from the thumb, track and tick colours. Nothing is drawn; the colours are a value.
 */
public final class k3_2 {
    public static final k3_2 a = new k3_2();

    private k3_2() {
    }

    public static d3_2 f(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, S0.q_2 composer, int changed) {
        return new d3_2();
    }
}
