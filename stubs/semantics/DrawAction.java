package semantics;

/** Stand-in for Compose UI's CustomAccessibilityAction under the invented name semantics.DrawAction: a label and the action it runs. */
public final class DrawAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public DrawAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
