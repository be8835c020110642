package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's Composer under its real name (members R8-shortened, so the real class
 * cannot serve); see S0.q_2.
 */
public class Composer extends S0.Composer {
    protected Composer(S0.q_2.Composition composition) {
        super(composition);
    }
}
