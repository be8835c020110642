package s0;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (R8-shortened to s0.W_2), with the members
 * its key input and its highlight drawing read: d() the text's layout (null before it is laid out),
 * A and B the selection and the search highlight ranges (O1.U), z the highlight colour, y the paint
 * highlights are drawn with.
 */
public class W_2 {
    public x0_2 layoutResult;
    /** The text delegate (its a is the field's text; null until the field sets it). */
    public app.editor3.ShadowCompat a;
    /** The field's onImeActionPerformed (told the IME action; null: none set). */
    public v_2 x;
    public final S0.j0_2<Object> A = new S0.j0_2<>(new O1.U(0L));
    public final S0.j0_2<Object> B = new S0.j0_2<>(new O1.U(0L));
    public long z;
    public final l1.g_2 y = l1.N_2.k();

    public x0_2 d() {
        return layoutResult;
    }
}
