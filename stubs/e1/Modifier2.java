package e1;

/**
 * Stand-in for Compose UI's Modifier under an invented name (e1.Modifier2): the same chain as e1.t_2, so
 * a modifier value (e1.t_2.Value) is every name of the modifier. then(other) is e1.t_2's j.
 */
public interface Modifier2 extends e1.t_2 {
    default e1.t_2.Value then(e1.t_2 other) {
        return j(other);
    }
}
