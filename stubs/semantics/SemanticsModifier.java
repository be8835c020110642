package semantics;

/**
 * Stand-in for Compose UI's Modifier.semantics under the invented name semantics.SemanticsModifier:
 * the element keeps whether it merges its descendants and its block (semantics are not read in this
 * build).
 */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static e1.t_2.Value semantics(e1.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("semantics", mergeDescendants, block));
    }
}
