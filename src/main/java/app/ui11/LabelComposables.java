/*
 * Turns one of nine kind codes into a label callback for the composer. Each shared instance stores
 * a kind, and the single three-argument method m switches on it. Kinds 0 and 7, and every kind
 * from 8 up, return a string: a format title, a mode name or a colour-space name. Kinds 1 to 6
 * emit content or nothing and return sf.z_2.a. In every kind the second argument serves as the
 * composer, the third is read as a Number, and the first is the scope or value for that kind.
 */
package app.ui11;

import app.image.format.SrgbColorSpace;
import app.image.format.ProfileColorSpace;
import app.image.format.XyzColorSpace;
import app.image.format.ColorSpace;
import app.image.format.Gamma22ColorSpace;
import app.image.format.Gamma28ColorSpace;
import app.image.format.Rec709ColorSpace;
import app.image.format.F32SrgbColorSpace;
import app.image.format.Jzazbz22ColorSpace;
import app.image.format.Jzazbz28ColorSpace;
import app.image.format.JzazbzRec709ColorSpace;
import app.image.format.JzazbzSrgbColorSpace;
import app.image.format.LabColorSpace;
import app.image.format.LchColorSpace;
import app.image.format.LuvColorSpace;
import app.image.format.ImageColorSpace;
import app.image.format.ImageFormat;
import app.image.format.Oklab22ColorSpace;
import app.image.format.Oklab28ColorSpace;
import app.image.format.OklabRec709ColorSpace;
import app.image.format.OklabSrgbColorSpace;

import app.ui.compose5.ButtonComposable;
import app.network2.FormatMatcher;
import app.ui.util.UiHelpers;
import app.util.MathUtils;

public final class LabelComposables implements If.o_2 {
    /**
     * Picks the branch of m. Values 0 to 7 each have their own case, and any other value,
     * including the 8 used by colorSpaceLabel, falls to the colour-space default branch.
     */
    public final int kind;

    /**
     * Shared instances, one per kind. Because the constructor is public, other kind values can be
     * created, and all of them behave like colorSpaceLabel.
     */
    public static final LabelComposables aspectRatioLabel = new LabelComposables(2);
    public static final LabelComposables bottomSheetLabel = new LabelComposables(4);
    public static final LabelComposables buttonGroupLabel = new LabelComposables(3);
    public static final LabelComposables buttonLabel = new LabelComposables(1);
    public static final LabelComposables colorSpaceLabel = new LabelComposables(8);
    public static final LabelComposables iconButtonLabel = new LabelComposables(6);
    public static final LabelComposables modeLabel = new LabelComposables(7);
    public static final LabelComposables textLabel = new LabelComposables(0);
    public static final LabelComposables visibilityLabel = new LabelComposables(5);

    public LabelComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Object stringResource;
        Object str;
        Object obj4 = null;
        switch (this.kind) {
            case 0: {
                // Kind 0 returns the ImageFormat title unchanged, between an f0 call with a fixed
                // constant and an r(false) call on the composer.
                String title = ((ImageFormat) obj).title;
                S0.q_2 composer0 = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                composer0.f0(1768274105);
                stringResource = title;
                composer0.r(false);
                return stringResource;
            }
            case 1: {
                i0.j0_2 buttonScope = (i0.j0_2) obj;
                S0.q_2 composer1 = (S0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear. For 16,
                // 16 & 17 is 16, giving false; for 17 or 0 it is true. When W returns false the
                // branch calls Z instead of drawing.
                if (composer1.W(intValue & 1, (intValue & 17) != 16)) {
                    // Only the resource text from I0.b_2.Q and the composer carry values. The
                    // other arguments are nulls, zeros and false, and 262142 is the final int.
                    ButtonComposable.Button(I0.b_2.Q(2131952905, composer1), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                } else {
                    composer1.Z();
                }
                return sf.z_2.a;
            }
            case 2: {
                i0.v_2 columnScope = (i0.v_2) obj;
                S0.q_2 composer4 = (S0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$AspectRatioSelector", columnScope);
                // Kind 2 draws nothing: it calls Z only when the flag test fails, and otherwise
                // returns at once.
                if (!composer4.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer4.Z();
                }
                return sf.z_2.a;
            }
            case 3: {
                i0.j0_2 buttonScope2 = (i0.j0_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButtonGroup", buttonScope2);
                if (composer.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same pattern as kind 1, but the second argument is built from e1.q_2.b. The
                    // first int after the composer is 48 instead of 0, and the last int is 262140.
                    ButtonComposable.Button(I0.b_2.Q(2131951874, composer), androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 0.0f, 4, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            case 4: {
                i0.j0_2 buttonScope3 = (i0.j0_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope3);
                if (composer2.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 4 shows LabeledIconText with resource 2131953145 as its second
                    // argument, under the same flag test as the button kinds.
                    UiHelpers.LabeledIconText(null, I0.b_2.Q(2131953145, composer2), null, null, 0.0f, 0L, 0L, null, composer2, 0, 253);
                } else {
                    composer2.Z();
                }
                return sf.z_2.a;
            }
            case 5: {
                Z.u_2 visibilityScope = (Z.u_2) obj;
                S0.q_2 composer3 = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                // Kind 5 skips the flag test entirely. Each call passes the composer and the value
                // that d_2.f gives for e1.q_2.b and 8 to i0.g_2.d.
                i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(e1.q_2.b, 8));
                return sf.z_2.a;
            }
            case 6: {
                i0.j0_2 buttonScope4 = (i0.j0_2) obj;
                S0.q_2 composer6 = (S0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope4);
                if (composer6.W(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 6 passes resource 2131951914 to j4.g_2.b instead of to Button, with
                    // 65534 as the last int.
                    j4.g_2.b(I0.b_2.Q(2131951914, composer6), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 65534);
                } else {
                    composer6.Z();
                }
                return sf.z_2.a;
            }
            case 7: {
                Enum<?> mode = (Enum<?>) obj;
                S0.q_2 composer7 = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("it", mode);
                composer7.f0(-156699902);
                // Maps ordinals 0 to 8 one to one onto nine fixed pairs of ints for resolveString;
                // for example, ordinal 3 uses 1299100517 and 2131951810. An enum constant with no
                // case here reaches the throw.
                switch (mode.ordinal()) {
                    case 0:
                        str = MathUtils.resolveString(1299093984, 2131951861, composer7, composer7, false);
                        break;
                    case 1:
                        str = MathUtils.resolveString(1299096066, 2131953514, composer7, composer7, false);
                        break;
                    case 2:
                        str = MathUtils.resolveString(1299098243, 2131953515, composer7, composer7, false);
                        break;
                    case 3:
                        str = MathUtils.resolveString(1299100517, 2131951810, composer7, composer7, false);
                        break;
                    case 4:
                        str = MathUtils.resolveString(1299102886, 2131951811, composer7, composer7, false);
                        break;
                    case 5:
                        str = MathUtils.resolveString(1299105220, 2131953512, composer7, composer7, false);
                        break;
                    case 6:
                        str = MathUtils.resolveString(1299107558, 2131951866, composer7, composer7, false);
                        break;
                    case 7:
                        str = MathUtils.resolveString(1299109991, 2131951809, composer7, composer7, false);
                        break;
                    case 8:
                        str = MathUtils.resolveString(1299112389, 2131951864, composer7, composer7, false);
                        break;
                    default:
                        // Any ordinal beyond 8 throws the value returned by I0.a_2.d, so the enum
                        // passed in must not have more constants than the nine cases cover.
                        throw I0.a_2.d(1299093299, composer7, false);
                }
                // Closes the f0(-156699902) made before the switch, and runs only on the paths
                // that did not throw.
                composer7.r(false);
                return str;
            }
            default: {
                ColorSpace colorSpace = (ColorSpace) obj;
                S0.q_2 composer3 = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("it", colorSpace);
                composer3.f0(-1705513641);
                // Names a colour space. The first eleven types are tested with instanceof and the
                // eight Oklab and Jzazbz variants with equals against a shared INSTANCE. The first
                // match in this order wins.
                if (colorSpace instanceof ImageColorSpace) {
                    obj4 = MathUtils.resolveString(-1556392013, 2131952605, composer3, composer3, false);
                } else if (colorSpace instanceof SrgbColorSpace) {
                    // Even fixed names get their own f0 call with a distinct constant and a
                    // matching r(false), before the outer r(false) at the end.
                    composer3.f0(-999939424);
                    composer3.r(false);
                    obj4 = "sRGB";
                } else if (colorSpace instanceof LabColorSpace) {
                    composer3.f0(-1003330700);
                    composer3.r(false);
                    obj4 = "LAB";
                } else if (colorSpace instanceof LuvColorSpace) {
                    composer3.f0(-1003290380);
                    composer3.r(false);
                    obj4 = "LUV";
                } else if (colorSpace instanceof ProfileColorSpace) {
                    obj4 = MathUtils.resolveString(-1556385802, 2131953220, composer3, composer3, false);
                } else if (colorSpace instanceof XyzColorSpace) {
                    composer3.f0(-1003164640);
                    composer3.r(false);
                    obj4 = "XYZ";
                } else if (colorSpace instanceof Gamma22ColorSpace) {
                    composer3.f0(-1556382085);
                    // Builds the label by appending the literal " 2.2" to resource 2131952346. The
                    // Gamma28 branch and both Jzazbz gamma branches use the same resource; for
                    // example, Gamma28 gives that text followed by " 2.8".
                    obj4 = I0.b_2.Q(2131952346, composer3) + " 2.2";
                    composer3.r(false);
                } else if (colorSpace instanceof Gamma28ColorSpace) {
                    composer3.f0(-1556379493);
                    obj4 = I0.b_2.Q(2131952346, composer3) + " 2.8";
                    composer3.r(false);
                } else if (colorSpace instanceof Rec709ColorSpace) {
                    composer3.f0(1742209829);
                    composer3.r(false);
                    obj4 = "Rec.709";
                } else if (colorSpace instanceof F32SrgbColorSpace) {
                    composer3.f0(217205943);
                    composer3.r(false);
                    obj4 = "F32 sRGB";
                } else if (colorSpace instanceof LchColorSpace) {
                    composer3.f0(-1002878280);
                    composer3.r(false);
                    obj4 = "LCH";
                } else if (colorSpace.equals(Oklab22ColorSpace.INSTANCE)) {
                    composer3.f0(-1495831394);
                    composer3.r(false);
                    obj4 = "Oklab G2.2";
                } else if (colorSpace.equals(Oklab28ColorSpace.INSTANCE)) {
                    composer3.f0(-1495778812);
                    composer3.r(false);
                    obj4 = "Oklab G2.8";
                } else if (colorSpace.equals(OklabRec709ColorSpace.INSTANCE)) {
                    composer3.f0(1479685712);
                    composer3.r(false);
                    obj4 = "Oklab Rec.709";
                } else if (colorSpace.equals(OklabSrgbColorSpace.INSTANCE)) {
                    composer3.f0(-1494332311);
                    composer3.r(false);
                    obj4 = "Oklab sRGB";
                } else if (colorSpace.equals(Jzazbz22ColorSpace.INSTANCE)) {
                    composer3.f0(-1556365694);
                    // Puts "Jzazbz " in front of the same resource text and suffix that the
                    // Gamma22 branch uses.
                    obj4 = "Jzazbz " + I0.b_2.Q(2131952346, composer3) + " 2.2";
                    composer3.r(false);
                } else if (colorSpace.equals(Jzazbz28ColorSpace.INSTANCE)) {
                    composer3.f0(-1556362878);
                    obj4 = "Jzazbz " + I0.b_2.Q(2131952346, composer3) + " 2.8";
                    composer3.r(false);
                } else if (colorSpace.equals(JzazbzRec709ColorSpace.INSTANCE)) {
                    composer3.f0(1687815391);
                    composer3.r(false);
                    obj4 = "Jzazbz Rec.709";
                } else if (colorSpace.equals(JzazbzSrgbColorSpace.INSTANCE)) {
                    composer3.f0(-85791400);
                    composer3.r(false);
                    obj4 = "Jzazbz sRGB";
                } else {
                    // A colour space that matches none of the nineteen tests throws the value from
                    // I0.a_2.d instead of returning a label.
                    throw I0.a_2.d(-1556392554, composer3, false);
                }
                // Closes the f0(-1705513641) made at the start of this branch, and every branch
                // that does not throw reaches it.
                composer3.r(false);
                return obj4;
            }
        }
    }
}
