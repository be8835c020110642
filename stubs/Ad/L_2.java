// Stand-in for Compose material3's SheetState (R8-shortened to Ad.L_2): b is its anchored state; c()
// tells whether the sheet shows. show and hide settle at once (no animation runs in this build), and
// a change that confirmValueChange refuses is not made.
package Ad;

public final class L_2 {
    public final boolean a;
    public final Z_2 b;
    public final If.k_2 confirmValueChange;

    public L_2(boolean skipPartiallyExpanded, If.k_2 confirmValueChange, j initialValue) {
        this.a = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.b = new Z_2(initialValue);
    }

    /** isVisible */
    public boolean c() {
        return b.c.getValue() != j.Hidden;
    }

    public void show() {
        moveTo(a ? j.Expanded : j.HalfExpanded);
    }

    public void hide() {
        moveTo(j.Hidden);
    }

    private void moveTo(j value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.o(value))) {
            b.snapTo(value);
        }
    }
}
