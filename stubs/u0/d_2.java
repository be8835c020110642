package u0;

/**
 * Stand-in for Compose foundation's text context menu item (R8-shortened to u0.d_2): a its key, b its
 * label, c its leading icon (an android attribute id), d what a click does with the menu session.
 */
public class d_2 implements a_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final If.k_2 d;

    @SuppressWarnings("unchecked")
    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick instanceof If.k_2 ? (If.k_2) onClick : session -> onClick.invoke(session);
    }
}
