package layouts;

/**
 * Stand-in for Compose foundation's size modifiers under the invented name layouts.LayoutModifiers:
 * wrapContent is wrapContentSize() (centred, not unbounded), kept as a value.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static e1.t_2.Value wrapContent(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("wrapContentSize", e1.c_2.y, false));
    }
}
