/*
 * Seven shared instances of one two-argument callback, told apart by index, each draw one fixed
 * piece of content: an icon with a text description fetched by id, a text label, nothing at all,
 * or a sweep icon tinted from a colour mix. n casts its arguments to a composer and an int flag
 * word and passes two values derived from the flags to composer.W. It draws when W reports true
 * and calls composer.Z when it reports false. Every branch returns the same unit value. The
 * ComposeLambdaCache classes read these instances as static fields and wrap them with integer
 * keys.
 */
package app.sheet;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import app.route.RouteAttributes;
import app.ui.themes.AppState;
import app.ui.util2.AppUtils;
import app.ui4.ContentIcons;
import app.ui4.ListContent;
import app.ui4.SparkleIcons;
import app.util.ComposeUtils;
import net.jalvovia.HttpUtils;

public final class ComposeSingletons implements If.n_2 {
    /**
     * Set at construction and never changed; it picks the switch branch in n, and 6 or any value
     * outside 0 to 5 takes the default branch.
     */
    public final int index;
    public static final ComposeSingletons deleteIconLambda = new ComposeSingletons(0);
    public static final ComposeSingletons snackbarLambda = new ComposeSingletons(1);
    public static final ComposeSingletons errorLambda = new ComposeSingletons(2);
    public static final ComposeSingletons emptyLambda = new ComposeSingletons(3);
    public static final ComposeSingletons gridLambda = new ComposeSingletons(4);
    public static final ComposeSingletons resetLambda = new ComposeSingletons(5);
    public static final ComposeSingletons sweepLambda = new ComposeSingletons(6);

    public ComposeSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        sf.z_2 unit = sf.z_2.a;

        switch (this.index) {
            case 0:
                // Draws the outlined delete icon, described by the string that I0.b_2.Q looks up
                // by id through the composer.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    r1.f_2 outlinedDeleteIcon = AppUtils.getOutlinedDeleteIcon();
                    String Q = I0.b_2.Q(2131952060, composer);
                    j1_2.b(outlinedDeleteIcon, Q, null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return unit;

            case 1:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a text label; apart from the string and the composer, every argument
                    // is a zero, null or false default.
                    H4_2.d(I0.b_2.Q(2131952061, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;

            case 2:
                // Draws nothing: the only work is calling Z when W reports false.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return unit;

            case 3:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon call as index 0, with the ListContent icon and its own string id.
                    j1_2.b(ListContent.getIcon(), I0.b_2.Q(2131952962, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return unit;

            case 4:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    j1_2.b(ContentIcons.getIcon(), I0.b_2.Q(2131951990, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return unit;

            case 5:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    H4_2.d(I0.b_2.Q(2131951933, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;

            default:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is kept in a static field of SparkleIcons, so the path below is
                    // built only while that field is null, and later draws reuse the stored value.
                    r1.f_2 cachedSweepIcon = SparkleIcons.sweepIcon;
                    // Builds the "Rounded.DeleteSweep" vector once and caches it
                    if (cachedSweepIcon == null) {
                        // The sizes and the viewport are all 24, so the path coordinates that
                        // follow run from 0 to 24.
                        r1.e_2 builder = new r1.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = r1.G_2.a;
                        l1.U brush = new l1.U(l1.s_2.b);
                        vector.PathBuilder path = HttpUtils.createPath3D(16.0f, 16.0f, 2.0f);
                        path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.t(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.l(-2.0f);
                        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.t(0.45f, -1.0f, 1.0f, -1.0f);
                        HttpUtils.fillPathWithCurve(path, 16.0f, 8.0f, 5.0f);
                        path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.t(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.l(-5.0f);
                        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.t(0.45f, -1.0f, 1.0f, -1.0f);
                        HttpUtils.fillPathWithCurve(path, 16.0f, 12.0f, 4.0f);
                        path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.t(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.l(-4.0f);
                        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.t(0.45f, -1.0f, 1.0f, -1.0f);
                        path.f();
                        path.o(3.0f, 18.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(6.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(13.0f, 8.0f);
                        HttpUtils.appendCurveFromQuad(path, 3.0f, 8.0f, 10.0f);
                        path.o(13.0f, 5.0f);
                        path.l(-2.0f);
                        path.n(-0.71f, -0.71f);
                        path.i(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.m(6.41f, 4.0f);
                        path.i(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.m(5.0f, 5.0f);
                        path.m(3.0f, 5.0f);
                        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.t(0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(10.0f);
                        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.t(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        // Attaches the finished path to the builder with the brush made above;
                        // builder.b then yields the vector that gets stored.
                        r1.e_2.a(builder, path.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        cachedSweepIcon = builder.b();
                        SparkleIcons.sweepIcon = cachedSweepIcon;
                    }

                    // The two f0 calls are closed by the two r(false) calls that follow, innermost
                    // first, in the same open-and-close pairing the other branches in these files
                    // use.
                    composer.f0(1888073372);
                    l0_2 colors = (l0_2) composer.k(m0_2.a);
                    ((AppState) composer.k(RouteAttributes.stateKey)).getClass();
                    composer.f0(-1974283922);
                    // The tint comes from lerpColor with fraction 0.8 over colors.a and colors.w.
                    long color = ComposeUtils.lerpColor(0.8f, colors.a, colors.w);
                    composer.r(false);
                    composer.r(false);
                    // The tint passes through Z.U.a, and field a of its current value is what
                    // j1_2.b receives; the description is null here, unlike in the other icon
                    // branches.
                    j1_2.b(cachedSweepIcon, null, null, ((l1.s_2) Z.U.a(color, null, composer, 0, 14).getValue()).a, composer, 48, 4);
                } else {
                    composer.Z();
                }
                return unit;
        }
    }
}
