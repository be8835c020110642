package N0;

/**
 * Stand-in for Compose material's FloatingActionButtonElevationAnimatable (R8-shortened to N0.a1_2): the
 * interaction whose elevation it shows (null: the resting one). Nothing animates in this build.
 */
public final class a1_2 {
    public g0.l_2 interaction;

    public void animateTo(g0.l_2 target) {
        interaction = target;
    }
}
