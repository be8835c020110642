package S1;

/** Stand-in for Compose UI text's FontFamily (R8-shortened to S1.q_2): a family of fonts, kept as a value. */
public abstract class q_2 {
}
