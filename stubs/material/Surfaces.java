package material;

/**
 * Stand-in for Compose material3's clickable Card under the invented name material.Surfaces:
 * surface(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed)
 * keeps the click on the modifier (a "clickable" element) and hands on to the surface stand-in
 * (N0.R3_2.a) with the enabled or disabled colours; content runs in it.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier, boolean enabled,
            graphics.ShapeSpec shape, SurfaceColors colors, foundation.BorderSpec border, Object interactionSource,
            kotlin.jvm.functions.Function2 content, S0.q_2 composer, int changed) {
        e1.t_2 clickable = e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", null, onClick, interactionSource, null, enabled, null));
        N0.R3_2.a(clickable, shape, enabled ? colors.containerColor : colors.disabledContainerColor,
                enabled ? colors.contentColor : colors.disabledContentColor, 0f, 0f, border, content, composer, 0, 0);
    }
}
