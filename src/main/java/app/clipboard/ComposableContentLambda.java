/*
 * Holds eleven shared three-argument bodies, variant0 to variant10, and m runs the one chosen by
 * index with a scope, a composer and an int of changed flags. Every body except case 9 first
 * passes its scope to Jf.k_2.g with a label string and then asks composer.W whether to emit. When
 * W returns false, the body calls composer.Z and emits nothing. Most bodies emit a single text
 * through H4_2.d or a single icon through j1_2.b, using a string looked up through I0.b_2.Q. Case
 * 2 emits a list item instead, and case 9 nests another body taken from StaticLambdaCacheD; every
 * branch returns sf.z_2.a.
 */
package app.clipboard;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.c1_2;

import app.icons.ToolIcons;

import app.linkpreview.LazyTypes;

import app.ui13.ListItemsKt;

import app.ui.util.UiHelpers;

import i0.j0_2;

import l1.U;

/**
 * Three-argument composable lambda bodies (scope, composer, changed flags); each instance
 * renders the body chosen by its index.
 */
public final class ComposableContentLambda implements If.o_2 {
    /**
     * Shared instances for indices 0 to 10. Index 10 has no case of its own and runs the default
     * branch, as does any other index passed to the public constructor.
     */
    public static final ComposableContentLambda variant0 = new ComposableContentLambda(0);
    public static final ComposableContentLambda variant1 = new ComposableContentLambda(1);
    public static final ComposableContentLambda variant2 = new ComposableContentLambda(2);
    public static final ComposableContentLambda variant3 = new ComposableContentLambda(3);
    public static final ComposableContentLambda variant4 = new ComposableContentLambda(4);
    public static final ComposableContentLambda variant5 = new ComposableContentLambda(5);
    public static final ComposableContentLambda variant6 = new ComposableContentLambda(6);
    public static final ComposableContentLambda variant7 = new ComposableContentLambda(7);
    public static final ComposableContentLambda variant8 = new ComposableContentLambda(8);
    public static final ComposableContentLambda variant9 = new ComposableContentLambda(9);
    public static final ComposableContentLambda variant10 = new ComposableContentLambda(10);
    /**
     * Fixed at construction, and m switches on it each call to pick the branch.
     */
    public final int index;

    public ComposableContentLambda(int i) {
        index = i;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3) {
        switch (index) {
            case 0:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedButton", scope);
                    // The second W argument is false only when bit 0 of changed is clear and bit 4
                    // is set. For changed = 16, 16 & 0x11 = 16 gives false; for 17 or 0 it gives
                    // true. Bit 0 is passed on its own as the first argument.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Case 3 repeats this call exactly, with the same resource id.
                        H4_2.d(I0.b_2.Q(2131951914, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        // On this branch Z is the only call, so no content is emitted.
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 1:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        String text = I0.b_2.Q(2131952006, composer);
                        // The icon comes from ToolIcons.sheetIcon.getValue() on each run;
                        // ComposableLambda case 4 emits that same icon on its own.
                        UiHelpers.LabeledIconText((r1.f_2) ToolIcons.sheetIcon.getValue(), text, null, null, 0.0F, 0L, 0L,
                                null, composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 2:
                {
                    // This case takes an n0.g_2 scope rather than j0_2, so it must be invoked with
                    // that type.
                    n0.g_2 scope = (n0.g_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$item", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        String title = I0.b_2.Q(2131952008, composer);
                        String subtitle = I0.b_2.Q(2131952007, composer);
                        // I0.j.l is a static slot shared across runs. A run that finds it null
                        // builds the vector and stores it, and later runs skip the builder and
                        // reuse the stored icon.
                        r1.f_2 icon = I0.j.l;
                        if (icon == null) {
                            // Builds the icon once and caches it
                            r1.e_2 builder = new r1.e_2("Rounded.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The fill built from l1.s_2.b is handed to r1.e_2.a together with the
                            // finished path.
                            U fill = new U(l1.s_2.b);
                            // Fk.a_2.f receives 19.0 and 12.87 to begin the path, and the calls
                            // down to f run in a fixed order on this same n0_2 object before
                            // path.a is read.
                            n0_2 path = Fk.a_2.f(19.0F, 12.87F);
                            path.i(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
                            path.h(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
                            path.y(4.0F);
                            path.n(1.0F, 0.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(7.0F);
                            path.h(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, 0.0F);
                            path.z(5.0F);
                            path.i(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
                            path.h(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
                            path.y(13.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(4.98F);
                            path.m(11.0F, 21.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.02F, -7.0F);
                            path.k(18.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.y(12.87F);
                            path.f();
                            // Adds path.a to the builder with the fill; builder.b() on the next
                            // line then produces the icon.
                            r1.e_2.a(builder, path.a, 1, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            // Storing the icon here is what lets the null check above skip the
                            // builder on later runs.
                            I0.j.l = icon;
                        }
                        // The item color is field h of the l0_2 value read through
                        // composer.k(m0_2.a); case 9 reads fields j and k from the same local.
                        long color = ((l0_2) composer.k(m0_2.a)).h;
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, 0.0F, 0.0F, 8, 7);
                        // Title and subtitle come from the two lookups above, and the cached icon,
                        // the color and the modifier from the previous line are passed in.
                        ListItemsKt.ListItem(null, null, title, false, subtitle, icon, null, 0.0F, r0.i_2.d(28), color, 0L,
                                false, false, null, null, null, null, modifier, composer, 0, 12582912, 130251);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 3:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedButton", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        H4_2.d(I0.b_2.Q(2131951914, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 4:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedButton", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        H4_2.d(I0.b_2.Q(2131951659, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 5:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedFloatingActionButton", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 5 and 7 differ only in the icon source and resource id. Both pass
                        // 0L where ComposableLambda cases 9 and 10 pass a color.
                        j1_2.b(Yh.m_2.C(), I0.b_2.Q(2131953155, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 6:
                {
                    // StaticLambdaCacheD.contentVariant6 wraps this instance, and case 9 nests
                    // that wrapper.
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$Badge", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        H4_2.d(I0.b_2.Q(2131951779, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 7:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedFloatingActionButton", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        j1_2.b(I0.c_2.k(), I0.b_2.Q(2131951990, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 8:
                {
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedButton", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        H4_2.d(I0.b_2.Q(2131951661, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 9:
                {
                    // This case alone casts its scope to Z.u_2.
                    Z.u_2 scope = (Z.u_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    ((Number) o3).intValue();
                    // This body has no W check, so it emits on every run whatever the flags hold.
                    Jf.k_2.g("$this$AnimatedVisibility", scope);
                    // m0_2.a is read twice, once for field j and once for field k.
                    c1_2 colorSchemeLocal = m0_2.a;
                    // StaticLambdaCacheD.contentVariant6 wraps variant6 of this class, so this
                    // call nests the case 6 text inside N0.v_2.a.
                    N0.v_2.a(null, ((l0_2) composer.k(colorSchemeLocal)).j, ((l0_2) composer.k(colorSchemeLocal)).k,
                            StaticLambdaCacheD.contentVariant6, composer, 3072, 1);
                    return sf.z_2.a;
                }
            default:
                {
                    // Reached for index 10 and for any index outside 0 to 9.
                    j0_2 scope = (j0_2) o1;
                    S0.q_2 composer = (S0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Jf.k_2.g("$this$EnhancedButton", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Joins the looked-up string, a space, the String from
                        // LazyTypes.lazyTypeE.getValue() and the literal " (177)". The cast throws
                        // if that value is a non-null object that is not a String.
                        H4_2.d(I0.b_2.Q(2131953567, composer) + " " + (String) LazyTypes.lazyTypeE.getValue() + " (177)",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }
}
