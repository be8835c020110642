package actions;

/** Stand-in for a composition local under the invented name actions.ActionLocals: localActivity, the activity that hosts the composition (none unless provided). */
public final class ActionLocals {
    private ActionLocals() {
    }

    public static final S0.B_2 localActivity = new S0.B_2(() -> null);
}
