package w0;

/**
 * Stand-in for Compose foundation's ProvidePlatformTextContextMenuToolbar (R8-shortened to w0.m_2):
 * d(modifier, content, composer, changed) runs the content; the stand-in shows no toolbar.
 */
public final class m_2 {
    private m_2() {
    }

    public static void d(e1.t_2 modifier, Object content, S0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
