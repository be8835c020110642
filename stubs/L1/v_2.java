package L1;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (R8-shortened to L1.v_2): a is the array of the
 * delegated semantics properties that the code reads before setting one; nothing reads their
 * values in this build, so it holds none.
 */
public final class v_2 {
    public static final Qf.x_2[] a = new Qf.x_2[0];

    private v_2() {
    }

    /** disabled(): the receiver is marked disabled. */
    public static void a(Object receiver) {
        ((semantics.SemanticsTarget) receiver).properties.put("Disabled", sf.z_2.a);
    }

    /** contentDescription = description: the receiver keeps it. */
    public static void d(Object receiver, String description) {
        ((semantics.SemanticsTarget) receiver).properties.put("ContentDescription", description);
    }

    /** dismiss(action): the receiver keeps the action that dismisses it. */
    public static void b(Object receiver, If.a_2 action) {
        ((semantics.SemanticsTarget) receiver).properties.put("Dismiss", action);
    }

    /** paneTitle = title: the receiver keeps its pane title. */
    public static void f(Object receiver, String title) {
        ((semantics.SemanticsTarget) receiver).properties.put("PaneTitle", title);
    }

    /** progressBarRangeInfo = info: the receiver keeps its progress range (L1.g_2.d: indeterminate). */
    public static void h(Object receiver, g_2 info) {
        ((semantics.SemanticsTarget) receiver).properties.put("ProgressBarRangeInfo", info);
    }

    /** role = Role(role): the receiver keeps its role's index. */
    public static void i(Object receiver, int role) {
        ((semantics.SemanticsTarget) receiver).properties.put("Role", role);
    }

    /** setProgress(action): the receiver keeps the action that moves the value. */
    public static void g(Object receiver, If.k_2 action) {
        ((semantics.SemanticsTarget) receiver).properties.put("SetProgress", action);
    }
}
