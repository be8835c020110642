/*
 * Builds a modifier each time it is invoked with a composer. When enabled is false it returns
 * e1.q_2.b; otherwise it reads AppState from the composer and always produces a d5.b_2 drawing
 * whose gap is animated through a0.h_2.a. When the state's borderWidth is positive, a strip drawn
 * by a cached RevealDrawer is placed in front of that drawing. Each branch opens and closes its
 * own f0/r(false) pair, even the one that adds nothing.
 */
package app.animation6;

import E1.C0_2;
import N0.l0_2;
import N0.m0_2;

import app.route.RouteAttributes;
import app.ui.themes.AppState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RippleSizeModifier implements Function3 {
    public final boolean enabled;
    public final float size;
    public final boolean bounded;

    public RippleSizeModifier(float size, boolean enabled, boolean bounded) {
        this.enabled = enabled;
        this.size = size;
        this.bounded = bounded;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object index) {
        S0.q_2 currentComposer = (S0.q_2) composer;
        currentComposer.f0(-1771020576);
        e1.t_2 result = e1.q_2.b;
        if (enabled) {
            AppState appState = (AppState) currentComposer.k(RouteAttributes.stateKey);
            float shapeDp = appState.borderWidth;
            b2.f_2 maxWidth = new b2.f_2(Float.NaN);
            // isNaN(NaN) is always true, so dpSize is null when borderWidth is 0 or negative and
            // borderWidth otherwise. maxWidth is never chosen.
            b2.f_2 dpSize = Float.isNaN(Float.NaN)
                ? Float.compare(shapeDp, 0) <= 0 ? null : new b2.f_2(shapeDp)
                : maxWidth;
            long color = U0.i_2.Q(
                (l0_2) currentComposer.k(m0_2.a),
                0.1F,
                ((l0_2) currentComposer.k(m0_2.a)).F
            );
            float solidTint = -2;
            O8.b_2 shape = l1.N_2.a;
            // The animated gap targets this.size only when there is no positive border width and
            // appState.animated is set; for example, a borderWidth of 2 gives 0 even when animated
            // is true.
            float size = dpSize == null && appState.animated ? this.size : 0;
            float gap = ((b2.f_2) a0.h_2.a(size, null, null, currentComposer, 0, 14).getValue()).c;
            long argb = b5.a_2.a;
            long secondArgb = b5.a_2.c;
            e1.t_2 shrunk = e1.a_2.d(
                androidx.compose.ui.draw.a_2.c(e1.q_2.b, new d5.b_2(gap, shape, argb, secondArgb, solidTint)),
                100.0F
            );
            if (dpSize == null) {
                currentComposer.f0(-1094975828);
                currentComposer.r(false);
            } else {
                currentComposer.f0(-1094935063);
                b2.c_2 density = (b2.c_2) currentComposer.k(C0_2.h);
                // widthPx comes from density.u applied to the border width and becomes the height
                // that RevealDrawer draws.
                float widthPx = density.u(dpSize.c);
                e1.t_2 plain = e1.a_2.d(e1.q_2.b, 100.0F);
                // The non-short-circuit | makes f, h and d all run, so all three inputs are
                // recorded on the composer even when an earlier one already reports a change.
                boolean ownerKey = currentComposer.f(color) | currentComposer.h(bounded) | currentComposer.d(widthPx);
                Object cachedWidthDrawer = currentComposer.R();
                // Recreate the draw lambda only when one of its inputs changed
                if (ownerKey || cachedWidthDrawer == S0.k_2.a) {
                    cachedWidthDrawer = new RevealDrawer(color, bounded, widthPx);
                    currentComposer.q0(cachedWidthDrawer);
                }
                e1.t_2 compositeModifier = androidx.compose.ui.draw.a_2.d(plain, (Function1) cachedWidthDrawer);
                // The strip modifier comes first, and the shrunk drawing is chained after it with
                // j.
                shrunk = compositeModifier.j(shrunk);
                currentComposer.r(false);
            }
            result = shrunk;
        }
        currentComposer.r(false);
        return result;
    }
}
