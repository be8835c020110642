package o0;

/**
 * Stand-in for Compose foundation's pager accessibility scroll actions (R8-shortened to o0.n_2): kinds
 * 0 and 1 page up and down, 2 and 3 page left and right, each in the pager's scope. It answers
 * whether the pager moved; the stand-in pager (o0.C_2) lays out no pages, so there is none to move to.
 */
public final class n_2 implements If.a_2<Boolean> {
    public final C_2 state;
    public final jh.y_2 scope;
    public final int kind;

    public n_2(C_2 state, jh.y_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean a() {
        return Boolean.FALSE;
    }
}
