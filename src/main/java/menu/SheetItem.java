package menu;

/**
 * The content of the fab that app.clipboard.TopBarLambda (its fab variant) shows, kind 1 of R8's
 * merged lambdas: its icon, then its text, in the fab's row.
 */
public final class SheetItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final vector.ImageVector icon;
    public final String text;
    public final int kind;

    public SheetItem(vector.ImageVector icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        if (composer.W(flags & 1, (flags & 17) != 16)) {
            N0.j1_2.b(icon, null, null, 0L, composer, 0, 12);
            N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
