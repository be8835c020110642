package ui;

/**
 * Stand-in for Compose UI's Modifier under an invented name (ui.ModifierChain): the same chain as
 * e1.t_2, so a modifier value (e1.t_2.Value) is every name of the modifier.
 */
public interface ModifierChain extends e1.t_2 {
    /** then(other): this chain followed by other's. */
    default ModifierChain then(e1.t_2 other) {
        return e1.t_2.Value.of(this).then(other);
    }
}
