/*
 * Draws a floating button whose size, shape, colors and interaction box fall back to defaults when
 * the caller leaves them out. AnimatedFab records for each parameter whether it changed, using
 * three-bit slots in i. It fills missing values from bits of i2, or from composition locals and
 * remembered values. It then animates width and height from the FabType and hands everything to
 * FabSectionContent through ComposeHelpers.showAnimatedSlot. FabTypeContent exposes a FabType to
 * nested content through fabTextStyle. AnimatedFab reads the FabType back from there when none is
 * given.
 */
package app.sheet2;

import app.animation.visibility.ConversionUtils;
import app.ui.util3.ComposeHelpers;
import app.route.RouteAttributes;
import app.sheet.LambdaWrapper;
import app.ui.themes.ThemeConfig;
import app.ui11.DefaultValueProvider;

public final class FabComposables {
    /**
     * Read through composer.k, and its value is cast to FabType, so whatever it supplies must be a
     * FabType or that cast fails.
     */
    public static final S0.B_2 fabTextStyle = new S0.B_2(new DefaultValueProvider(20));

    /** AnimatedFab under the name and argument types the fab contents use (app.ui10.AnimatedLabelContent). */
    public static void fab(kotlin.jvm.functions.Function0 onClick, e1.t_2 modifier, kotlin.jvm.functions.Function0 onLongClick,
            FabType fabType, long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, If.o_2 content,
            S0.q_2 composer, int changed, int defaults) {
        // A null Function0 stays null; a non-null one is adapted by method reference.
        AnimatedFab(onClick == null ? null : onClick::invoke, modifier, onLongClick == null ? null : onLongClick::invoke, fabType,
                containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    /**
     * i2 marks defaulted parameters: 2 modifier, 4 action2, 8 fabType, 16 j, 32 j2 and 128
     * mutableBox. No i2 bit is checked for f.
     */
    public static final void AnimatedFab(If.a_2 action, e1.t_2 modifier, If.a_2 action2, FabType fabType, long j, long j2, float f, g0.n_2 mutableBox, If.o_2 function3, S0.q_2 composer, int i, int i2) {
        Jf.k_2.g("content", function3);
        composer.h0(352918497);
        int i3;
        // When action's slot in i (mask 6) is zero, it becomes 4 if composer.i(action) is true and
        // 2 otherwise. A non-zero slot is copied through.
        if ((i & 6) == 0) {
            i3 = (composer.i(action) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        e1.t_2 modifier2;
        // A defaulted modifier marks its slot with 48 without asking the composer.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        If.a_2 action3;
        if (i5 != 0) {
            i3 |= 384;
            action3 = action2;
        } else if ((i & 384) == 0) {
            action3 = action2;
            i3 |= composer.i(action2) ? 256 : 128;
        } else {
            action3 = action2;
        }
        FabType fabType2;
        // A defaulted fabType always gets 1024, and only a supplied one is checked with
        // composer.g.
        if ((i & 3072) == 0) {
            int i6;
            if ((i2 & 8) == 0) {
                fabType2 = fabType;
                if (composer.g(fabType)) {
                    i6 = 2048;
                } else {
                    i6 = 1024;
                }
            } else {
                fabType2 = fabType;
                i6 = 1024;
            }
            i3 |= i6;
        } else {
            fabType2 = fabType;
        }
        if ((i & 24576) == 0) {
            // Same pattern for j. If j is defaulted, its slot is 8192 whatever composer.f says.
            i3 |= (i2 & 16) == 0 && composer.f(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composer.f(j2) ? 131072 : 65536;
        }
        // 1572864 is 0x180000 and sets the float slot no matter what i holds.
        int dirty = 1572864 | i3;
        int i7 = i2 & 128;
        if (i7 != 0) {
            // 14155776 is 1572864 plus 12582912, so a defaulted mutableBox fills both bits of its
            // slot as well.
            dirty = 14155776 | i3;
        } else if ((i & 12582912) == 0) {
            dirty |= composer.g(mutableBox) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.i(function3) ? 67108864 : 33554432;
        }
        If.a_2 action4;
        g0.n_2 mutableBox2;
        // The second argument is false only when the masked dirty bits equal exactly 38347922.
        // When the call returns false, the else branch calls Z and keeps the inputs.
        if (composer.W(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.b0();
            S0.U empty = S0.k_2.a;
            // With bit 1 of i set and composer.D() false, the passed values are kept and only the
            // dirty slots of defaulted parameters are cleared.
            if ((i & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((i2 & 8) != 0) {
                    // -7169 is ~0x1C00, which clears the fabType slot (bits 10–12). Likewise
                    // -57345 clears bits 13–15 and -458753 clears bits 16–18.
                    dirty &= -7169;
                }
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                }
                mutableBox2 = mutableBox;
                dirty = (i2 & 32) != 0 ? dirty & -458753 : dirty;
            } else {
                if (i4 != 0) {
                    modifier2 = e1.q_2.b;
                }
                if (i5 != 0) {
                    action3 = null;
                }
                if ((i2 & 8) != 0) {
                    // The default fabType is whatever the nearest FabTypeContent provided through
                    // fabTextStyle.
                    fabType2 = (FabType) composer.k(fabTextStyle);
                    dirty &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j = ((N0.l0_2) composer.k(N0.m0_2.a)).c;
                    dirty &= -57345;
                }
                if ((i2 & 32) != 0) {
                    composer.f0(-605142200);
                    S0.c1_2 localColorScheme = N0.m0_2.a;
                    // j2 is derived from the color scheme and j. The extra lookups run only when
                    // that result is 16.
                    j2 = N0.m0_2.a((N0.l0_2) composer.k(localColorScheme), j);
                    // 16 is the unspecified color value
                    if (j2 == 16L) {
                        N0.l0_2 colorScheme = (N0.l0_2) composer.k(localColorScheme);
                        // If j equals the 0.4 blend of scheme fields l and c, j2 becomes the 0.4
                        // blend of m and d; otherwise it comes from N0.u0_2.a.
                        if (l1.s_2.c(j, U0.i_2.u(0.4F, colorScheme.l, colorScheme.c))) {
                            composer.f0(-1244539740);
                            N0.l0_2 colorScheme2 = (N0.l0_2) composer.k(localColorScheme);
                            j2 = U0.i_2.u(0.4F, colorScheme2.m, colorScheme2.d);
                            composer.r(false);
                        } else {
                            composer.f0(-1244538341);
                            j2 = ((l1.s_2) composer.k(N0.u0_2.a)).a;
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                    dirty &= -458753;
                }
                f = (float) 1.5;
                if (i7 != 0) {
                    // A value stored earlier is reused unless composer.R() returns the S0.k_2.a
                    // sentinel, and only then is a new box created.
                    Object rememberedValue = composer.R();
                    mutableBox2 = (g0.n_2) (rememberedValue == empty ? ConversionUtils.rememberMutableBox(composer) : rememberedValue);
                } else {
                    mutableBox2 = mutableBox;
                }
            }
            composer.s();
            ThemeConfig themeConfig = (ThemeConfig) composer.k(RouteAttributes.stateKey);
            S0.b1_2 animate = a0.h_2.a(fabType2.width, null, null, composer, 0, 14);
            S0.b1_2 animate2 = a0.h_2.a(fabType2.height, null, null, composer, 0, 14);
            t1.a_2 haptics = (t1.a_2) composer.k(E1.C0_2.l);
            j1.i_2 focusManager = (j1.i_2) composer.k(E1.C0_2.i);
            // The corner size is the larger animated dimension over 8. A 56 by 56 type such as
            // PrimaryFabType.Primary gives 7.
            r0.h_2 pressedShape = r0.i_2.d(Math.max(((b2.f_2) animate.getValue()).c, ((b2.f_2) animate2.getValue()).c) / 8);
            // dirty >> 15 & 896 moves the mutableBox slot (bits 22–24) down into bits 7–9.
            l1.S_2 customShape = lh.k_2.m0(fabType2.padding, pressedShape, mutableBox2, composer, dirty >> 15 & 896);
            g0.n_2 mutableBox3;
            // Only a caller who passes null without the 128 default bit reaches this branch. Each
            // branch opens and closes its own f0/r group, so the two calls must stay paired.
            if (mutableBox2 == null) {
                composer.f0(-284016166);
                Object rememberedValue3 = composer.R();
                mutableBox3 = (g0.n_2) (rememberedValue3 == empty ? ConversionUtils.rememberMutableBox(composer) : rememberedValue3);
                composer.r(false);
            } else {
                composer.f0(-147709795);
                composer.r(false);
                mutableBox3 = mutableBox2;
            }
            action4 = action3;
            // Arguments go to FabSectionContent in its constructor order: action4 becomes
            // $anchorState, action becomes $bgColorState, j2 becomes $fabContainerColor, and
            // animate and animate2 become $currentValue and $targetValue.
            ComposeHelpers.showAnimatedSlot(N0.r1_2.c, new b2.f_2(Float.NaN), a1.f_2.g(-345687628, new FabSectionContent(action4, mutableBox3, focusManager, haptics, action, modifier2, themeConfig, f, customShape, j2, j, animate, animate2, function3), composer), composer, 432);
        } else {
            composer.Z();
            mutableBox2 = mutableBox;
            action4 = action3;
        }
        S0.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The resolved values are captured with the original i and i2, so a rerun starts from
            // the same inputs.
            endRestartGroup.d = new AnimatedFabLambda(action, modifier2, action4, fabType2, j, j2, f, mutableBox2, function3, i, i2);
        }
    }

    /**
     * Passes fabType to composableLambda through the fabTextStyle slot. A null type is rejected by
     * the check, and the 438 flag is forwarded unchanged.
     */
    public static final void FabTypeContent(FabType fabType, a1.e_2 composableLambda, S0.q_2 composer, int i) {
        Jf.k_2.g("type", fabType);
        composer.h0(1130034832);
        if (composer.W(i & 1, (i & 19) != 18)) {
            ComposeHelpers.showAnimatedSlot(fabTextStyle, fabType, composableLambda, composer, 438);
        } else {
            composer.Z();
        }
        S0.u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores the same type, lambda and flags so the rerun repeats this call; 12 is
            // forwarded as given.
            endRestartGroup.d = new LambdaWrapper(fabType, composableLambda, i, 12);
        }
    }
}
