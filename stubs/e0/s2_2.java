package e0;

/** Stand-in for Compose foundation's UpdatableAnimationState (R8-shortened to e0.s2_2): e is the value it animates towards. */
public final class s2_2 {
    public float e;
}
