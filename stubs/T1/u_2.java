package T1;

/**
 * Stand-in for Compose UI text input's PlatformTextInputService (R8-shortened to T1.u_2): a
 * notifyFocusedRect, b updateState(old, new), c startInput(value, imeOptions, onEditCommand,
 * onImeActionPerformed), d startInput(), e showSoftwareKeyboard, f updateTextLayoutResult, g
 * hideSoftwareKeyboard, h stopInput.
 */
public interface u_2 {
    void a(k1.b_2 rect);

    void b(z_2 oldValue, z_2 newValue);

    void c(z_2 value, k_2 imeOptions, ac.j onEditCommand, s0.v_2 onImeActionPerformed);

    void d();

    void e();

    void f(z_2 value, s_2 offsetMapping, O1.Q_2 textLayoutResult, pg.b_2 textFieldToRootTransform, k1.b_2 innerTextFieldBounds,
            k1.b_2 decorationBoxBounds);

    void g();

    void h();
}
