package L1;

/**
 * Stand-in for an R8-shortened two-argument function of Compose UI's semantics (L1.s_2), used as a
 * comparator by app.ui.ComparatorLambda: n compares two values.
 */
public interface s_2 extends If.n_2<Object, Object, Object> {
}
