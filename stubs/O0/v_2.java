package O0;

/**
 * Stand-in for material3's wavy progress indicator node (R8-shortened to O0.v_2): D2 is the phase
 * of its wave (0 to 1), which its infinite animation advances. No time passes in this build.
 */
public class v_2 {
    public final S0.f0_2 D2 = new S0.f0_2(0f);
}
