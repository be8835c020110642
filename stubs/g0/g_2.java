package g0;

/** Stand-in for Compose foundation's FocusInteraction.Focus (R8-shortened to g0.g_2): emitted when a component gains focus. */
public final class g_2 implements l_2 {
}
