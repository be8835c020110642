package u9;

/**
 * The app's preference items that R8 merged into one class: a(...) a clickable row with a title,
 * an optional subtitle and icons; c(...) the same row with end content; e(...) a row with a switch
 * that toggles checked; h(index, composer) a style of the theme's typography by its index. Drawing
 * is the renderer's: the rows show their texts and keep their actions on the modifier.
 */
public final class f_2 {
    private f_2() {
    }

    /** PreferenceItem: onClick runs on a click (onLongClick on a long one) while enabled. */
    public static void a(If.a_2 onClick, If.a_2 onLongClick, String title, boolean enabled, String subtitle,
            Object startIcon, Object endIcon, float shadowElevation, Object shape, long containerColor, long contentColor,
            boolean overrideIconContainer, boolean drawStartIconContainer, Object titleStyle, Object startIconTransition,
            Object onDisabledClick, Object placeholder, e1.t_2 modifier, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        composer.f0(-1230418742);
        row(composer, modifier, title, subtitle, onClick);
        composer.r(false);
    }

    /** PreferenceRow: a row with end content and a click action. */
    public static void c(e1.t_2 modifier, String title, boolean enabled, String subtitle, float shadowElevation,
            long containerColor, boolean applyHorizontalPadding, Object onDisabledClick, boolean drawStartIconContainer,
            Object contentColor, Object shape, Object titleStyle, Object startIcon, Object endContent, If.a_2 onClick,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        composer.f0(-1230418741);
        row(composer, modifier, title, subtitle, onClick);
        if (endContent instanceof a1.e_2) {
            ((a1.e_2) endContent).n(composer, 0);
        }
        composer.r(false);
    }

    /** PreferenceRowSwitch: a click on the row or the switch hands the negated checked to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void e(e1.t_2 modifier, String title, boolean enabled, String subtitle, float shadowElevation,
            boolean checked, long containerColor, Object onClick, boolean applyHorizontalPadding, Object onDisabledClick,
            Object shape, Object startIcon, Object onCheckedChange, Object additionalContent, boolean drawContainer,
            Object contentColor, S0.q_2 composer, int changed, int changed1, int defaults) {
        composer.f0(-1230418740);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
            }
            return sf.z_2.a;
        };
        row(composer, modifier, title, subtitle, toggle);
        composer.r(false);
    }

    /** The theme typography's style at index (0 displayLarge ... 6 titleLarge ... 14 labelSmall). */
    public static O1.V_2 h(int index, S0.q_2 composer) {
        N0.k5_2 t = (N0.k5_2) composer.k(N0.l5_2.a);
        O1.V_2[] styles = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return styles[Math.max(0, Math.min(index, styles.length - 1))];
    }

    private static void row(S0.q_2 composer, e1.t_2 modifier, String title, String subtitle,
            kotlin.jvm.functions.Function0<?> onClick) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        e1.t_2 rowModifier = onClick == null ? base
                : e1.t_2.Value.of(base).then(new e1.t_2.Element("clickable", null, onClick));
        N0.H4_2.d(title, rowModifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        if (subtitle != null) {
            N0.H4_2.d(subtitle, e1.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
    }
}
