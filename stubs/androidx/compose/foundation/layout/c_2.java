// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (R8-shortened to
// androidx.compose.foundation.layout.c_2): the box scope of a BoxWithConstraints, with the density it
// measures in and its constraints; a(modifier) is matchParentSize, kept as a value.
package androidx.compose.foundation.layout;

import e1.t_2;

public class c_2 {
    public final Object density;
    public final long constraints;
    /** The constraints under their shortened name. */
    public final long b;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        this.b = constraints;
    }

    public t_2 a(t_2 modifier) {
        return t_2.Value.of(modifier).then(new t_2.Element("matchParentSize"));
    }

    /** maxHeight: the constraints' maximum height in dp (Dp.Infinity when unbounded). */
    public float c() {
        return b2.a_2.d(constraints) ? ((b2.c_2) density).l0(b2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
    }

    /** maxWidth: the constraints' maximum width in dp (Dp.Infinity when unbounded). */
    public float d() {
        return b2.a_2.e(constraints) ? ((b2.c_2) density).l0(b2.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
    }
}
