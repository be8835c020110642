package ui;

/**
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (ui.EmptyModifier):
 * each field is e1.q_2.b, which is every name of the modifier.
 */
public interface EmptyModifier extends e1.t_2 {
    e1.q_2 INSTANCE = e1.q_2.b;
}
