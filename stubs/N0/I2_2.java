package N0;

/** Stand-in for Compose material3's MaterialTheme object (R8-shortened to N0.I2_2): B(composer) is colorScheme, the scheme in force. */
public final class I2_2 {
    private I2_2() {
    }

    public static l0_2 B(S0.q_2 composer) {
        return (l0_2) composer.k(m0_2.a);
    }

    /** dynamicDarkColorScheme(context) (R8 merged it here): the system's dark dynamic scheme, API 31 and above. */
    public static l0_2 w(android.content.Context context) {
        return app.ui.compose5.DynamicColorSchemes.dynamicDark(context);
    }

    /** dynamicLightColorScheme(context) (R8 merged it here): the system's light dynamic scheme, API 31 and above. */
    public static l0_2 x(android.content.Context context) {
        return app.ui.compose5.DynamicColorSchemes.dynamicLight(context);
    }

    /** CardDefaults.cardColors(containerColor, contentColor), the other colours left to their defaults. */
    public static c0_2 u(long containerColor, long contentColor, S0.q_2 composer, int changed) {
        return new c0_2(containerColor, contentColor);
    }

    /**
     * Card(modifier, shape, colors, border, content, composer, changed, defaults): a box node whose
     * content runs in the column scope with LocalContentColor set to the colours' content colour.
     */
    public static void d(e1.t_2 modifier, l1.S_2 shape, c0_2 colors, Object border, Object content, S0.q_2 composer, int changed,
            int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("card", shape, colors == null ? null : colors.a)),
                i0.p_2.d(e1.c_2.c, true));
        long contentColor = colors == null ? ((l1.s_2) composer.k(u0_2.a)).a : colors.b;
        S0.b_2.a(u0_2.a.a(new l1.s_2(contentColor)), (kotlin.jvm.functions.Function2) (c, ch) ->
                ((kotlin.jvm.functions.Function3) content).invoke(i0.v_2.a, c, 0), composer, 0);
        composer.r(true);
    }

    /**
     * IconButton(onClick, modifier, enabled, shape, colors, composer, changed) with its content fixed at the
     * call site: a clickable node (the click is kept with its modifier); nothing is drawn.
     */
    public static void f(If.a_2 onClick, e1.t_2 modifier, boolean enabled, l1.S_2 shape, f1_2 colors, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(e1.t_2.Value.of(m).then(new e1.t_2.Element("iconButton", shape,
                colors, enabled)), onClick), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }

    /**
     * Button(onClick, modifier, shape, colors, border, contentPadding, interactionSource, content, composer,
     * changed): a clickable node (the click is kept with its modifier) whose content runs in the row scope
     * with LocalContentColor set to the colours' content colour; nothing is drawn.
     */
    public static void j(If.a_2 onClick, e1.t_2 modifier, l1.S_2 shape, S_2 colors, c0.y_2 border, i0.d0_2 contentPadding,
            g0.n_2 interactionSource, If.o_2 content, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(e1.t_2.Value.of(m).then(new e1.t_2.Element("button", shape,
                colors == null ? null : colors.a, border)), onClick), i0.p_2.d(e1.c_2.c, true));
        long contentColor = colors == null ? ((l1.s_2) composer.k(u0_2.a)).a : colors.b;
        S0.b_2.a(u0_2.a.a(new l1.s_2(contentColor)), (kotlin.jvm.functions.Function2) (c, ch) ->
                content.invoke(i0.k0_2.a, c, 0), composer, 0);
        composer.r(true);
    }

    /**
     * b(title, body, footer, actions, onDismiss, sheetState, composer, changed): a sheet layout with its
     * slots that R8 merged into this class (app.ui2.ThemedLayoutContent restarts it). Nothing is laid
     * out or drawn, and its slots' receivers are not known: it shows nothing.
     */
    public static void b(a1.e_2 title, a1.e_2 body, a1.e_2 footer, a1.e_2 actions, If.a_2 onDismiss, a3_2 sheetState,
            S0.q_2 composer, int changed) {
    }

    /** rememberModalBottomSheetState(confirmValueChange, composer, defaults) (R8 merged it here): a sheet state kept by position. */
    /**
     * rememberStandardBottomSheetState(initialValue, confirmValueChange, skipHiddenState) as R8 called it
     * (changed, defaults, confirmValueChange, composer): the sheet's state, kept at this place; it
     * starts partially expanded.
     */
    public static a3_2 E(int changed, int defaults, If.k_2 confirmValueChange, S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new a3_2(b3_2.PartiallyExpanded);
            composer.q0(slot);
        }
        return (a3_2) slot;
    }

    public static Q_2 D(Object confirmValueChange, S0.q_2 composer, int defaults) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new Q_2();
            composer.q0(slot);
        }
        return (Q_2) slot;
    }

    /** HorizontalDivider(modifier, thickness, color, defaults): a line across; nothing is drawn. */
    public static void t(e1.t_2 modifier, float thickness, long color, S0.q_2 composer, int changed, int defaults) {
    }
}
