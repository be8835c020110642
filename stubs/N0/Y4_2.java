package N0;

/**
 * Stand-in for Compose material3's TooltipKt (R8-shortened to N0.Y4_2): a(scope, modifier, caretSize,
 * maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content, composer,
 * changed) is PlainTooltip: a surface node whose content runs in it. Nothing is drawn.
 */
public final class Y4_2 {
    private Y4_2() {
    }

    public static void a(Z4_2 scope, e1.t_2 modifier, long caretSize, float maxWidth, l1.S_2 shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("plainTooltip", shape, containerColor)),
                i0.p_2.d(e1.c_2.c, true));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r(true);
    }

    /**
     * c(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, composer,
     * changed) is TooltipBox: hands on to app.ui.compose5.Tooltips.tooltipBox (the anchor content runs,
     * the tooltip too while the state shows it).
     */
    public static void c(R4_2 positionProvider, Object tooltip, d5_2 state, e1.t_2 modifier, boolean focusable,
            boolean enableUserInput, Object content, S0.q_2 composer, int changed) {
        app.ui.compose5.Tooltips.tooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content,
                composer, changed);
    }

    /** d(composer) is rememberTooltipState(): a tooltip state kept in the composition (hidden at first). */
    public static d5_2 d(S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new d5_2();
            composer.q0(slot);
        }
        return (d5_2) slot;
    }
}
