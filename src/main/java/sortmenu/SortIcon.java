/*
 * Draws the sort button's icon. All three invoke forms end in the two-argument one, which hands
 * N0.j1_2.b the square icon that app.icons.PlaceholderIcons builds under the name SortIcon,
 * together with the composer.
 */
package sortmenu;

/** The icon of SideSheetHelper.SortButton (R8-shortened), size dp across; its art is not in the first commit: the placeholder square. */
public final class SortIcon implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final float size;

    public SortIcon(float size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        // The incoming changed value is not forwarded; both trailing flag arguments of the call
        // are 0.
        N0.j1_2.b(app.icons.PlaceholderIcons.square("SortIcon"), null, null, l1.s_2.l, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope is dropped here, and state as well in the four-argument form, so every form draws
        // the same icon.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
