package modifier;

/**
 * Stand-in for Compose UI's Modifier.Element under the invented name modifier.ModifierElement: one
 * modifier element, with fold, then and any over itself.
 */
public interface ModifierElement extends Modifier2 {
    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);

    Modifier2 then(Modifier2 other);

    boolean any(kotlin.jvm.functions.Function1 predicate);
}
