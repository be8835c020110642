package s0;

/** Stand-in for the text field's onImeActionPerformed callback type (R8-shortened to s0.v_2): a Function1 of the IME action. */
public interface v_2 extends If.k_2 {
}
