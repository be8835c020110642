package w0;

/**
 * Stand-in for Compose foundation's ProvidePlatformTextContextMenuToolbar (R8-shortened to w0.m_2):
 * d(modifier, content, composer, changed) runs the content; the stand-in shows no toolbar.
 */
public final class m_2 {
    private m_2() {
    }

    /** The context menu of the data's items for a session (app.ui.compose8.ComposeContentLambda kind 19); the stand-in shows no menu. */
    public static void a(u0.g_2 session, u0.c_2 data, S0.q_2 composer, int changed) {
    }

    public static void d(e1.t_2 modifier, Object content, S0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
