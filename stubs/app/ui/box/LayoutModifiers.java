package app.ui.box;

/** Stand-in for a Compose layout modifier under the invented name app.ui.box.LayoutModifiers: wrap gives the modifier as it is (nothing is laid out). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static e1.t_2.Value wrap(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier);
    }
}
