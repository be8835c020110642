package app.ui.layout;

/**
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (app.ui.layout.ModifierCompanion):
 * each field is e1.q_2.b, which is every name of the modifier.
 */
public interface ModifierCompanion extends e1.t_2 {
    e1.q_2 base = e1.q_2.b;
}
