/*
 * Builds a modifier from the stored settings each time it is invoked with a composer. When enabled
 * is false it returns e1.q_2.b unchanged. Otherwise it picks a wrapper by the runtime type of
 * brush, pairs it with a Z4.a_2 built from width, and passes it with shape, radius and a color
 * filter to b9.s_2.g0 when filled is true or to b9.s_2.Q when it is false. The f0 call at the
 * start is matched by r(false) before the only return.
 */
package app.animation6;

import app.compose.effects.J0;

import app.gesture.callbacks.w1_2;

import kotlin.jvm.functions.Function3;

public final class BorderBrushModifier implements Function3 {
    public final boolean enabled;
    public final long color;
    public final float width;
    public final w1_2 brush;
    public final boolean filled;
    public final X4.b_2 shape;
    public final float radius;
    /**
     * Read only for the l0.y_2 and n0.x_2 brushes, and it must be non-null for those or invoke
     * throws.
     */
    public final Integer brushAlpha;

    public BorderBrushModifier(
        boolean enabled,
        long color,
        float width,
        w1_2 brush,
        boolean filled,
        X4.b_2 shape,
        float radius,
        Integer brushAlpha
    ) {
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.brush = brush;
        this.filled = filled;
        this.shape = shape;
        this.radius = radius;
        this.brushAlpha = brushAlpha;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object index) {
        S0.q_2 currentComposer = (S0.q_2) composer;
        currentComposer.f0(-825472519);
        // Default result, kept when enabled is false, with no other work done.
        e1.t_2 result = e1.q_2.b;
        if (enabled) {
            e1.t_2 fadedModifier;
            // 16L is the unspecified color
            a5.c_2 colorFilter = color != 16L
                ? new a5.SolidColor(color)
                : new a5.NoColor();
            Z4.a_2 cornerRadius = new Z4.a_2(width);
            // Every branch wraps the same cornerRadius with the cast brush, and only the wrapper
            // type differs. The filled flag alone chooses between g0 and Q.
            if (brush instanceof J0) {
                fadedModifier = filled
                    ? b9.s_2.g0(
                        new Y4.d_2(cornerRadius, (J0) brush),
                        shape,
                        radius,
                        colorFilter
                    )
                    : b9.s_2.Q(
                        new Y4.d_2(cornerRadius, (J0) brush),
                        shape,
                        radius,
                        colorFilter
                    );
            } else if (brush instanceof k0.z_2) {
                fadedModifier = filled
                    ? b9.s_2.g0(
                        new Y4.b_2(cornerRadius, (k0.z_2) brush),
                        shape,
                        radius,
                        colorFilter
                    )
                    : b9.s_2.Q(
                        new Y4.b_2(cornerRadius, (k0.z_2) brush),
                        shape,
                        radius,
                        colorFilter
                    );
            } else if (brush instanceof l0.y_2) {
                // Both brushes that use alpha reject a null brushAlpha with
                // IllegalArgumentException before anything is built. For example, an l0.y_2 brush
                // with a null brushAlpha fails even when filled is false.
                if (brushAlpha == null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                fadedModifier = filled
                    ? b9.s_2.g0(
                        new Y4.a_2(cornerRadius, (l0.y_2) brush, brushAlpha.intValue()),
                        shape,
                        radius,
                        colorFilter
                    )
                    : b9.s_2.Q(
                        new Y4.a_2(cornerRadius, (l0.y_2) brush, brushAlpha.intValue()),
                        shape,
                        radius,
                        colorFilter
                    );
            } else if (brush instanceof n0.x_2) {
                if (brushAlpha == null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                fadedModifier = filled
                    ? b9.s_2.g0(
                        new Y4.c_2(cornerRadius, (n0.x_2) brush, brushAlpha.intValue()),
                        shape,
                        radius,
                        colorFilter
                    )
                    : b9.s_2.Q(
                        new Y4.c_2(cornerRadius, (n0.x_2) brush, brushAlpha.intValue()),
                        shape,
                        radius,
                        colorFilter
                    );
            } else {
                // Fallback for any other brush type, and also for a null brush, since instanceof
                // is false for null; the shared Y4.f_2.a instance takes the place of a
                // brush-specific wrapper.
                Y4.f_2 empty = Y4.f_2.a;
                fadedModifier = filled
                    ? b9.s_2.g0(empty, shape, radius, colorFilter)
                    : b9.s_2.Q(empty, shape, radius, colorFilter);
            }
            result = fadedModifier;
        }
        // Closes what f0 opened above, whether or not enabled was true.
        currentComposer.r(false);
        return result;
    }
}
