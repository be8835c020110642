package components;

/**
 * Stand-in for the container shadow modifier under the invented name components.Shadows:
 * shadow(modifier, shape, elevation, enabled, drawShadow, defaults) hands on to m9.d_2.G, which keeps the
 * shadow as a value when shadows are enabled; nothing is drawn.
 */
public final class Shadows {
    private Shadows() {
    }

    public static ui.ModifierChain shadow(ui.ModifierChain modifier, graphics.ShapeSpec shape, float elevation, boolean enabled,
            boolean drawShadow, int defaults) {
        return e1.t_2.Value.of(m9.d_2.G(modifier, shape, elevation, enabled, drawShadow, defaults));
    }
}
