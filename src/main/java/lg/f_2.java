package lg;

/**
 * r(modifier, shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults): the
 * app's container modifier (a shaped, coloured box with border and shadow), kept as a value.
 */
public final class f_2 {
    private f_2() {
    }

    public static e1.t_2.Value r(e1.t_2 modifier, l1.S_2 shape, long color, float borderWidth, float elevation, Object borderColor,
            float autoShadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("container", shape, color, borderWidth, elevation, borderColor));
    }

    /** kotlin-reflect's computeInternalName(classDescriptor, typeMappingConfiguration): the class's JVM internal name. */
    public static String q(Zf.e_2 classDescriptor, Object typeMappingConfiguration) {
        return Eg.e_2.g(classDescriptor).toString().replace('.', '/');
    }

    /**
     * The app's top app bar (R8 merged it here): c(title, modifier, navigationIcon, actions, windowInsets,
     * colors, scrollBehavior, type, drawHorizontalStroke, composer, changed, defaults); runs the
     * contents it gets.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, app.sheet2.W0_2 type, boolean drawHorizontalStroke,
            S0.q_2 composer, int changed, int defaults) {
        if (title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        }
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(i0.k0_2.a, composer, 6);
        }
    }

    /** rememberLazyStaggeredGridState (R8 merged it here): the grid's state, made once at this place of the composition. */
    public static n0.x_2 w(S0.q_2 composer) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new n0.x_2(new int[0], new int[0]);
            composer.q0(state);
        }
        return (n0.x_2) state;
    }

    /**
     * (R8 merged a composable here) F(content, modifier, ..., composer, changed): the content in a box with
     * the modifier (a weighted cell of a row, in app.ui2.GalleryLambda kind 2).
     */
    public static void F(a1.e_2 content, e1.t_2 modifier, Object unused, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier), i0.p_2.d(e1.c_2.c, false));
        content.n(composer, 6);
        composer.r(true);
    }

    /**
     * (R8 merged a composable here) d(modifier, title, content, expanded, ...): the expandable section the
     * colour picker section sits in (app.ui.compose6.ImageUiUtils.ColorPickerSection). Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void d(Object modifier, a1.e_2 title, a1.e_2 content, boolean expanded, Object a, Object b, Object c, long d, Object e,
            boolean f, Object g, Object h, long i, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * kotlin-reflect's mapType(type, factory, mode) (R8 merged here): the JVM type of a Kotlin type. A
     * non-null primitive class maps to its primitive (qg.k_2), a nullable one to its wrapper; Any,
     * String and other classes to their internal name (qg.j). Other classifiers map to
     * java/lang/Object.
     */
    public static Object t(Og.v_2 type, Object factory, Object mode) {
        Zf.h_2 classifier = type.f0().w();
        if (!(classifier instanceof Zf.e_2)) {
            return new qg.j("java/lang/Object");
        }
        boolean nullable = type.p0() instanceof Og.z_2 ? ((Og.z_2) type.p0()).nullable
                : type.p0() instanceof Og.p_2 && ((Og.p_2) type.p0()).q.nullable;
        Fg.c_2 primitive = Wf.i_2.t((Zf.e_2) classifier);
        if (primitive != null) {
            return nullable ? new qg.j(Fg.b_2.b(primitive.x).d()) : new qg.k_2(primitive);
        }
        String name = Eg.e_2.h(classifier).a;
        if (name.equals("kotlin.Any")) {
            return new qg.j("java/lang/Object");
        }
        if (name.equals("kotlin.String")) {
            return new qg.j("java/lang/String");
        }
        return new qg.j(name.replace('.', '/'));
    }

    /** bundleOf(pairs), merged here by R8: a bundle of each pair's key (c) and value (d). */
    public static android.os.Bundle o(sf.j... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (sf.j pair : pairs) {
            Object value = pair.d;
            if (value == null || value instanceof java.io.Serializable) {
                bundle.putSerializable((String) pair.c, (java.io.Serializable) value);
            } else {
                bundle.putParcelable((String) pair.c, (android.os.Parcelable) value);
            }
        }
        return bundle;
    }
}
