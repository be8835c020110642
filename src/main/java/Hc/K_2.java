package Hc;

/**
 * Click handlers R8 merged into one class, picked by kind, with the coroutine scope and the Z8.a_2 host
 * they capture (1: the trailing button of w5.ComposeHelpers.selectionGrid's header). What kind 1 launches
 * on the host is not in the first commit and nothing in the code tells it: it does nothing.
 */
public final class K_2 implements If.a_2<Object> {
    public final jh.y_2 scope;
    public final Z8.a_2 host;
    public final int kind;

    public K_2(jh.y_2 scope, Z8.a_2 host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
