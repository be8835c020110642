package c;

/**
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner as R8 named it (c.e_2): a, the
 * activity that registers results (b.i_2); none outside the activity's content.
 */
public final class e_2 {
    public static final S0.B_2 a = new S0.B_2(() -> null);

    private e_2() {
    }
}
