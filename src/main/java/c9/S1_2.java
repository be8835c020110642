package c9;

/** A PDF tool kind (c9.T1_2) that has no options: its row keeps one style and opens nothing under it. */
public abstract class S1_2 extends T1_2 {
}
