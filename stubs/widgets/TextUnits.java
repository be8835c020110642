package widgets;

/** Stand-in for Compose UI unit's TextUnit `sp` under the invented name widgets.TextUnits: sp(value) is Th.i_2.F (a packed TextUnit). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Th.i_2.F(value);
    }
}
