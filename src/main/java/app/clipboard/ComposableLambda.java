/*
 * Holds eleven shared two-argument bodies, variant0 to variant10, and n runs the one chosen by
 * index with a composer and an int of changed flags. Each branch passes bit 0 of the flags and a
 * test on the low two bits to composer.W. The numbered branches emit one text through H4_2.d or
 * one icon through j1_2.b when W returns true, and call composer.Z otherwise. StaticLambdaCacheA,
 * B, C and E wrap these instances in a1.e_2 objects, and every branch returns sf.z_2.a.
 */
package app.clipboard;

import E1.C0_2;
import E1.h0_2;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.icons.ToolIcons;

import app.ui.util.UiHelpers;

/**
 * Two-argument composable lambda bodies; each instance renders the body chosen by its index.
 */
public final class ComposableLambda implements If.n_2 {
    /**
     * Unlike ComposableContentLambda, index 10 has its own case here, so only indices outside 0 to
     * 10 reach default.
     */
    public static final ComposableLambda variant0 = new ComposableLambda(0);
    public static final ComposableLambda variant1 = new ComposableLambda(1);
    public static final ComposableLambda variant2 = new ComposableLambda(2);
    public static final ComposableLambda variant3 = new ComposableLambda(3);
    public static final ComposableLambda variant4 = new ComposableLambda(4);
    public static final ComposableLambda variant5 = new ComposableLambda(5);
    public static final ComposableLambda variant6 = new ComposableLambda(6);
    public static final ComposableLambda variant7 = new ComposableLambda(7);
    public static final ComposableLambda variant8 = new ComposableLambda(8);
    public static final ComposableLambda variant9 = new ComposableLambda(9);
    public static final ComposableLambda variant10 = new ComposableLambda(10);
    /**
     * Chosen at construction; n switches on it on every call.
     */
    public final int index;

    public ComposableLambda(int i) {
        index = i;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The second W argument is false only when the low two bits of changed are
                    // exactly 2. For changed = 6, 6 & 3 = 2 gives false; for changed = 5, 5 & 3 =
                    // 1 gives true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Cases 0 to 3 pass C.d_2.C() as the second H4_2.d argument, while cases 6
                        // and 8 pass null there.
                        H4_2.d(I0.b_2.Q(2131953506, composer), C.d_2.C(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Case 2 repeats this exact call, just as case 3 repeats case 0.
                        H4_2.d(I0.b_2.Q(2131952267, composer), C.d_2.C(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        H4_2.d(I0.b_2.Q(2131952267, composer), C.d_2.C(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 3:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        H4_2.d(I0.b_2.Q(2131953506, composer), C.d_2.C(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 4:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Emits the icon with a null description, and passes 48 where the calls
                        // that have a description string pass 0.
                        j1_2.b((r1.f_2) ToolIcons.sheetIcon.getValue(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        j1_2.b(Lj.e_2.s(), I0.b_2.Q(2131953194, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 6:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Uses the same resource id as the text in ComposableContentLambda case 1,
                        // but shows the text here without an icon.
                        H4_2.d(I0.b_2.Q(2131952006, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 7:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Emits ToolIcons.icon, not sheetIcon as in case 4, with the same flags.
                        j1_2.b((r1.f_2) ToolIcons.icon.getValue(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 8:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Uses the same resource id as the description in ComposableContentLambda
                        // case 5.
                        H4_2.d(I0.b_2.Q(2131953155, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 9:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The color is field q of the l0_2 value read through composer.k(m0_2.a).
                        // With a color given, the final argument is 4 rather than the 12 used with
                        // 0L.
                        j1_2.b(UiHelpers.getArrowBackIcon(), I0.b_2.Q(2131952233, composer), null,
                                ((l0_2) composer.k(m0_2.a)).q, composer, 0, 4);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 10:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Follows the same pattern as case 9, with the icon from I0.i_2.X() and
                        // the resource id that ComposableContentLambda cases 0 and 3 also use.
                        j1_2.b(I0.i_2.X(), I0.b_2.Q(2131951914, composer), null, ((l0_2) composer.k(m0_2.a)).q, composer,
                                0, 4);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        h0_2 displayCutoutPaddingValues = (h0_2) composer.k(C0_2.r);
                        composer.f0(-574759135);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }
}
