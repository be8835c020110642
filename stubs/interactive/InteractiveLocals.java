package interactive;

/**
 * Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement under the invented name
 * interactive.InteractiveLocals: whether components keep the minimum touch size, true unless provided.
 */
public final class InteractiveLocals {
    public static final runtime.ProvidedLocal LOCAL_ENFORCEMENT = new S0.B_2(() -> Boolean.TRUE);

    private InteractiveLocals() {
    }
}
