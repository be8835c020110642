package widgets;

/**
 * Stand-in for the app's click modifier under the invented name widgets.ModifierExtensions: clickable
 * is kept as a value that holds its click block (no pointer events reach it in this build).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.t_2.Value clickable(e1.t_2 modifier, kotlin.jvm.functions.Function1 onClick) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", onClick));
    }
}
