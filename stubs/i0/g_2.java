package i0;

/**
 * Stand-in for Compose foundation layout functions that R8 merged into one class (i0.g_2):
 * f(insets, composer) is asPaddingValues, d(composer, modifier) is Spacer(modifier), o(modifier) is
 * navigationBarsPadding.
 */
public final class g_2 {
    private g_2() {
    }

    /** asPaddingValues: the insets as padding, in dp of the composition's resources. */
    public static Q_2 f(Object insets, S0.q_2 composer) {
        c_2 kind = insets instanceof c_2 ? (c_2) insets : new c_2("none");
        android.content.res.Resources resources =
                (android.content.res.Resources) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        return new Q_2(kind, resources.getDisplayMetrics().density);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void d(S0.q_2 composer, e1.t_2 modifier) {
        layoutNode(composer, modifier, SPACER);
        composer.r(true);
    }

    /** navigationBarsPadding. */
    public static e1.t_2.Value o(e1.t_2 modifier) {
        return modifier.j(new e1.t_2.Element("navigationBarsPadding"));
    }

    /** Arrangement.Absolute.Left and Absolute.Right: packed at the left or the right (the host has one direction). */
    public static final f_2 a = new f_2(f_2.START, 0f);
    public static final f_2 b = new f_2(f_2.END, 0f);

    /** WindowInsetsSides.Horizontal: the start and end sides, in either layout direction. */
    public static final int h = 15;

    /** windowInsetsPadding(insets): padding by the insets, kept on the element. */
    public static e1.t_2.Value t(e1.t_2 modifier, q0_2 insets) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("windowInsetsPadding", insets));
    }

    /** imePadding. */
    public static e1.t_2.Value l(e1.t_2 modifier) {
        return modifier.j(new e1.t_2.Element("imePadding"));
    }

    private static final B1.a0_2 SPACER = new B1.a0_2() {
    };

    /**
     * Opens a layout node (a node group the caller closes with composer.r(true)) with the modifier
     * and measure policy set, as the inlined Layout does.
     */
    public static void layoutNode(S0.q_2 composer, e1.t_2 modifier, B1.a0_2 policy) {
        int keyHash = S0.b_2.t(composer);
        S0.o0_2 locals = composer.m();
        e1.t_2 materialized = e1.a_2.c(composer, modifier);
        composer.j0();
        if (composer.S) {
            composer.l(D1.k_2.b);
        } else {
            composer.t0();
        }
        S0.b_2.F(D1.k_2.g, composer, policy);
        S0.b_2.F(D1.k_2.f, composer, locals);
        S0.b_2.F(D1.k_2.j_2, composer, keyHash);
        S0.b_2.F(D1.k_2.d, composer, materialized);
    }

    private static final B1.a0_2 FLOW_ROW = new B1.a0_2() {
    };

    /** The scope FlowRow's content runs in. */
    private static final M_2 FLOW_ROW_SCOPE = new M_2() {
    };

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a layout node whose content runs in a FlowRowScope;
     * nothing is measured or placed.
     */
    public static void b(e1.t_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, If.o_2 content, S0.q_2 composer, int changed, int defaults) {
        composer.f0(1098475987);
        layoutNode(composer, modifier == null ? e1.q_2.b : modifier, FLOW_ROW);
        content.m(FLOW_ROW_SCOPE, composer, 0);
        composer.r(true);
        composer.r(false);
    }

    private static final B1.a0_2 BOX = new B1.a0_2() {
    };

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (its content is
     * "$this$BoxWithConstraints", app.pager.CollageBoxContent): a layout node whose content runs in the
     * box's scope (androidx.compose.foundation.layout.c_2) with the density and, as at the root, the
     * window's size as the largest constraints; nothing is measured or placed.
     */
    public static void a(e1.t_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(733328855);
        layoutNode(composer, modifier == null ? e1.q_2.b : modifier, BOX);
        android.util.DisplayMetrics window = ((android.content.res.Resources)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getDisplayMetrics();
        long constraints = ((long) window.widthPixels << 32) | window.heightPixels;
        ((kotlin.jvm.functions.Function3) content).invoke(
                new androidx.compose.foundation.layout.c_2(composer.k(E1.C0_2.h), constraints), composer, 0);
        composer.r(true);
        composer.r(false);
    }

    /** navigationBarsPadding(modifier) (R8 merged here): the modifier with the navigation bars' insets, kept as a value. */
    public static e1.t_2.Value i(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("navigationBarsPadding"));
    }
}
