package modifier;

/**
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (modifier.ModifierCompanion):
 * each field is e1.q_2.b, which is every name of the modifier.
 */
public interface ModifierCompanion extends e1.t_2, Modifier {
    e1.q_2 Companion = e1.q_2.b;
    e1.q_2 Default = e1.q_2.b;
    e1.q_2 INSTANCE = e1.q_2.b;
    e1.q_2 companion = e1.q_2.b;
    e1.q_2 defaultModifier = e1.q_2.b;
    e1.q_2 instance = e1.q_2.b;
}
