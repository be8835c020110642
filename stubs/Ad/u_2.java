// Stand-in for Compose material's modal-sheet anchor-change handler (R8-shortened to Ad.u_2): a the
// sheet state, b animates to a value with a velocity, c snaps to a value.
package Ad;

public final class u_2 {
    public final L_2 a;
    public final If.n_2 b;
    public final If.k_2 c;

    public u_2(L_2 sheetState, If.n_2 animateTo, If.k_2 snapTo) {
        this.a = sheetState;
        this.b = animateTo;
        this.c = snapTo;
    }
}
