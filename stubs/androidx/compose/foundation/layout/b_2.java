package androidx.compose.foundation.layout;

import e1.t_2;

/**
 * Stand-in for Compose foundation's BoxScopeInstance (R8-shortened to b_2; a is the instance):
 * the box scope a BadgedBox's content runs in too (layout.BadgedBoxScope); a(modifier) is matchParentSize, b(modifier, alignment) is align (a column's too).
 */
public final class b_2 implements layouts.LayoutScope, layout.BadgedBoxScope, layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public t_2.Value a(t_2 modifier) {
        return t_2.Value.of(modifier).then(new t_2.Element("matchParentSize"));
    }

    public t_2.Value b(t_2 modifier, e1.j alignment) {
        return t_2.Value.of(modifier).then(new t_2.Element("align", alignment));
    }

    /** A column child's align (ColumnScopeInstance's, merged here). */
    public t_2.Value b(t_2 modifier, ui.HorizontalAlignment alignment) {
        return t_2.Value.of(modifier).then(new t_2.Element("align", alignment));
    }
}
