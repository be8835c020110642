package pg;

/** Stand-in for the text field's textFieldToRootTransform callback type (R8-shortened to pg.b_2): a Function1 of a Matrix. */
public interface b_2 extends If.k_2 {
}
