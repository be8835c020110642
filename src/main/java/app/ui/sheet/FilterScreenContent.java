/*
 * One callback class serves three composable bodies, chosen by kind, and all three share eight
 * loosely typed fields whose meaning depends on the branch. Kind 0 draws a box holding an image
 * editing view fed from several state holders, and below it a dialog whose visibility is a
 * remembered Boolean. Kind 1 interpolates every span and paragraph property between two text
 * styles by a fraction read from a state holder, then provides the result with a content color.
 * Any other kind builds a list item from a title with an optional suffix, a subtitle, and
 * container and border colors that depend on isEnabled. Each branch casts the fields to the types
 * it expects, so a mismatched field throws ClassCastException.
 */
package app.ui.sheet;

import O0.F0;
import O0.I0_2;

import S0.b1_2;
import S0.c1_2;

import S8.K1_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FilterScreenContent implements If.n_2 {
    public final int kind;
    /**
     * The field names fit kind 0. In kind 1, bitmapState and flagState hold the start and end text
     * styles and colorsHolder supplies the fraction. In the default branch, bitmapState is a
     * nullable title and flagState a nullable Boolean.
     */
    public final Object bitmapState;
    public final Object flagState;
    public final Object colorsHolder;
    public final Object enabledState;
    public final boolean isEnabled;
    public final Object handler;
    public final Object callbacks;
    public final Object filterModel;

    /**
     * This general constructor takes kind as its last argument and types callbacks as sf.e_2,
     * while the second constructor fixes kind at 0.
     */
    public FilterScreenContent(Object bitmapState, Object flagState, Object colorsHolder, Object enabledState,
            boolean isEnabled, Object handler, sf.e_2 callbacks, Object filterModel, int kind) {
        this.kind = kind;
        this.bitmapState = bitmapState;
        this.flagState = flagState;
        this.colorsHolder = colorsHolder;
        this.enabledState = enabledState;
        this.isEnabled = isEnabled;
        this.handler = handler;
        this.callbacks = callbacks;
        this.filterModel = filterModel;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        sf.z_2 unit = sf.z_2.a;
        Object filterModel = this.filterModel;
        Object callbacks = this.callbacks;
        Object handler = this.handler;
        Object colorsHolder = this.colorsHolder;
        Object enabledState = this.enabledState;
        boolean isEnabled = this.isEnabled;
        Object flagState = this.flagState;
        Object bitmapState = this.bitmapState;
        // All fields are copied into locals first, so each branch reads them without repeated
        // field access.
        switch (this.kind) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) p0;
                    int value = ((Number) p1).intValue();
                    // The render decision uses bit 0 and whether the low two bits differ from 2.
                    // Otherwise only Z is called.
                    if (composer.W(value & 1, (value & 3) != 2)) {
                        Object dialogSlot = composer.R();
                        S0.U emptySlot = S0.k_2.a;
                        // The dialog flag is built from Boolean.FALSE only when the slot holds
                        // emptySlot, and it is reused on later passes.
                        if (dialogSlot == emptySlot) {
                            dialogSlot = S0.b_2.z(Boolean.FALSE);
                            composer.q0(dialogSlot);
                        }
                        S0.a0_2 isImageDialogVisible = (S0.a0_2) dialogSlot;
                        e1.j alignment = e1.c_2.y;
                        e1.q_2 baseModifier = e1.q_2.b;
                        B1.a0_2 measurePolicy = i0.p_2.d(alignment, false);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        S0.o0_2 localMap = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, baseModifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // These reads take the current bitmap, the mirror flag, the color scheme
                        // and the drag flag out of their holders on every pass.
                        b1_2 bitmapHolder = (S0.a0_2) bitmapState;
                        Bitmap cropBitmap = (Bitmap) bitmapHolder.getValue();
                        b1_2 mirroredHolder = (S0.a0_2) flagState;
                        boolean isMirrored = (Boolean) mirroredHolder.getValue();
                        ha.f_2 colorScheme = (ha.f_2) ((S0.a0_2) colorsHolder).getValue();
                        // Rounded drawing is the inverse of isEnabled.
                        boolean useRoundedDrawing = !isEnabled;
                        boolean isDragJoint = (Boolean) ((S0.a0_2) enabledState).getValue();
                        Object dialogActionSlot = composer.R();
                        if (dialogActionSlot == emptySlot) {
                            // The dialog action depends only on isImageDialogVisible, so it is
                            // built once with tag 19 when the slot is empty.
                            dialogActionSlot = new Gc.f_2(19, isImageDialogVisible);
                            composer.q0(dialogActionSlot);
                        }
                        If.a_2 dialogAction = (If.a_2) dialogActionSlot;
                        boolean bitmapChanged = composer.g(bitmapHolder);
                        jh.y_2 scope = (jh.y_2) handler;
                        // With | instead of ||, all three change checks run on every pass. The
                        // callback is rebuilt when the bitmap holder, the scope or the mirror
                        // holder changes.
                        boolean invalid = bitmapChanged | composer.i(scope) | composer.g(mirroredHolder);
                        Object callbackSlot = composer.R();
                        if (invalid || callbackSlot == emptySlot) {
                            callbackSlot = new Ad.Q_2(scope, bitmapHolder, isImageDialogVisible, mirroredHolder, 7);
                            composer.q0(callbackSlot);
                        }
                        U0.i_2.c(null, cropBitmap, isMirrored, dialogAction, (If.k_2) callbackSlot, colorScheme,
                                isDragJoint, (S0.Z_2) callbacks, (z7.c_2) filterModel, useRoundedDrawing, composer, 3072);
                        // Dialog visibility comes from the remembered flag. The modifier passes
                        // 1.0F to d_2.c, and the two Z.H_2 calls receive flag 3.
                        androidx.compose.animation.b_2.d((Boolean) isImageDialogVisible.getValue(),
                                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), Z.H_2.e(null, 3),
                                Z.H_2.f(null, 3), null, ComposableSingletons.imageDialogContent, composer, 200112, 16);
                        // Closes the box node that holds the editor and the dialog.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) p0;
                    int value = ((Number) p1).intValue();
                    if (composer.W(value & 1, (3 & value) != 2)) {
                        // Interpolates every property of the two text styles by the animated fraction.
                        float fraction = ((Number) ((a0.n0_2) colorsHolder).Z.getValue()).floatValue();
                        Object textStyleDefault = O1.V_2.d;
                        O1.V_2 startStyle = (O1.V_2) bitmapState;
                        O1.V_2 endStyle = (O1.V_2) flagState;
                        Z1.o_2 colorDefault = O1.M_2.d;
                        O1.L_2 startSpan = startStyle.a;
                        Z1.o_2 startForeground = startSpan.a;
                        O1.L_2 endSpan = endStyle.a;
                        Z1.o_2 endForeground = endSpan.a;
                        boolean startIsBrush = startForeground instanceof Z1.b_2;
                        Z1.o_2 foreground = Z1.n_2.a;
                        // Three cases exist. When neither side is a brush, the colors are
                        // interpolated. When both sides are brushes, the brush and alpha are
                        // interpolated. In the mixed case, O1.M_2.b chooses between the two
                        // objects as they are.
                        if (!startIsBrush && !(endForeground instanceof Z1.b_2)) {
                            long color = l1.N_2.x(fraction, startForeground.b(), endForeground.b());
                            // When the interpolated color equals 16L, foreground keeps the default
                            // Z1.n_2.a.
                            if (color != 16L) {
                                foreground = new Z1.c_2(color);
                            }
                        } else if (startIsBrush && endForeground instanceof Z1.b_2) {
                            Z1.b_2 startBrush = (Z1.b_2) startForeground;
                            l1.P_2 startBrushValue = startBrush.a;
                            Z1.b_2 endBrush = (Z1.b_2) endForeground;
                            l1.o_2 brush = (l1.o_2) O1.M_2.b(fraction, startBrushValue, endBrush.a);
                            float alpha = Th.i_2.G(startBrush.b, endBrush.b, fraction);
                            if (brush != null) {
                                if (brush instanceof l1.U) {
                                    long color = Tf.x0_2.E(alpha, ((l1.U) brush).a);
                                    if (color != 16L) {
                                        foreground = new Z1.c_2(color);
                                    }
                                } else {
                                    // A brush that is neither l1.U nor l1.P_2 throws Fk.b_2, so
                                    // only those two kinds are supported. A null brush leaves
                                    // foreground at its default.
                                    if (!(brush instanceof l1.P_2)) {
                                        throw new Fk.b_2();
                                    }
                                    l1.P_2 shaderBrush = (l1.P_2) brush;
                                    foreground = new Z1.b_2(shaderBrush, alpha);
                                }
                            }
                        } else {
                            foreground = (Z1.o_2) O1.M_2.b(fraction, startForeground, endForeground);
                        }
                        S1.q_2 fontFamily = (S1.q_2) O1.M_2.b(fraction, startSpan.f, endSpan.f);
                        long fontSize = O1.M_2.c(fraction, startSpan.b, endSpan.b);
                        S1.D_2 startWeightRaw = startSpan.c;
                        // A missing weight on either side falls back to S1.D_2.X before
                        // interpolation. The interpolated value is passed through I0.n_2.l with
                        // bounds 1 and 1000 before being wrapped.
                        S1.D_2 startWeight = startWeightRaw == null ? S1.D_2.X : startWeightRaw;
                        S1.D_2 endWeightRaw = endSpan.c;
                        S1.D_2 endWeight = endWeightRaw == null ? S1.D_2.X : endWeightRaw;
                        int weightValue = I0.n_2.l(Th.i_2.H(fraction, startWeight.c, endWeight.c), 1, 1000);
                        S1.D_2 fontWeight = new S1.D_2(weightValue);
                        S1.x_2 fontStyle = (S1.x_2) O1.M_2.b(fraction, startSpan.d, endSpan.d);
                        S1.y_2 fontSynthesis = (S1.y_2) O1.M_2.b(fraction, startSpan.e, endSpan.e);
                        String featureSettings = (String) O1.M_2.b(fraction, startSpan.g, endSpan.g);
                        long letterSpacing = O1.M_2.c(fraction, startSpan.h, endSpan.h);
                        Z1.a_2 startShift = startSpan.i;
                        // A missing baseline shift on either side counts as 0.0F.
                        float startShiftValue = startShift != null ? startShift.a : 0.0F;
                        Z1.a_2 endShift = endSpan.i;
                        float shiftValue = Th.i_2.G(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
                        Z1.p_2 endGeometry = Z1.p_2.c;
                        Z1.p_2 startGeometry = startSpan.j;
                        // endGeometry starts as the default Z1.p_2.c and is replaced only when the
                        // end span has its own geometry. The start side falls back to the same
                        // default.
                        if (startGeometry == null) {
                            startGeometry = endGeometry;
                        }
                        Z1.p_2 endGeometryRaw = endSpan.j;
                        if (endGeometryRaw != null) {
                            endGeometry = endGeometryRaw;
                        }
                        float scaleX = Th.i_2.G(startGeometry.a, endGeometry.a, fraction);
                        float skewX = Th.i_2.G(startGeometry.b, endGeometry.b, fraction);
                        Z1.p_2 geometry = new Z1.p_2(scaleX, skewX);
                        V1.b_2 localeList = (V1.b_2) O1.M_2.b(fraction, startSpan.k, endSpan.k);
                        long background = l1.N_2.x(fraction, startSpan.l, endSpan.l);
                        Z1.l_2 decoration = (Z1.l_2) O1.M_2.b(fraction, startSpan.m, endSpan.m);
                        l1.Q_2 startShadow = startSpan.n;
                        // Null shadows are replaced with a fresh l1.Q_2, so color, offset and blur
                        // always have values to interpolate.
                        if (startShadow == null) {
                            startShadow = new l1.Q_2();
                        }
                        l1.Q_2 endShadow = endSpan.n;
                        if (endShadow == null) {
                            endShadow = new l1.Q_2();
                        }
                        Object shadowDefault = l1.Q_2.d;
                        long shadowColor = l1.N_2.x(fraction, startShadow.a, endShadow.a);
                        long shadowOffset = U2.g_2.S(fraction, startShadow.b, endShadow.b);
                        float blurRadius = Th.i_2.G(startShadow.c, endShadow.c, fraction);
                        l1.Q_2 shadow = new l1.Q_2(blurRadius, shadowColor, shadowOffset);
                        O1.E_2 startPlatform = startSpan.o;
                        // platformStyle is null only when both sides are null. Otherwise it is the
                        // start value, or O1.E_2.a when the start is null.
                        O1.E_2 platformStyle = startPlatform == null && endSpan.o == null
                                ? null : startPlatform == null ? O1.E_2.a : startPlatform;
                        n1.e_2 drawStyle = (n1.e_2) O1.M_2.b(fraction, startSpan.p, endSpan.p);
                        Z1.a_2 baselineShift = new Z1.a_2(shiftValue);
                        O1.L_2 spanStyle = new O1.L_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                                fontFamily, featureSettings, letterSpacing, baselineShift, geometry, localeList,
                                background, decoration, shadow, platformStyle, drawStyle);
                        int paragraphDefault = O1.C_2.b;
                        O1.B_2 startParagraph = startStyle.b;
                        int startAlign = startParagraph.a;
                        Z1.k_2 startAlignment = new Z1.k_2(startAlign);
                        O1.B_2 endParagraph = endStyle.b;
                        int endAlign = endParagraph.a;
                        // The int alignment is wrapped in Z1.k_2 so that O1.M_2.b can choose
                        // between objects, and the choice is then unwrapped through .a. Direction,
                        // line break and hyphens follow the same pattern.
                        int textAlign = ((Z1.k_2) O1.M_2.b(fraction, startAlignment, new Z1.k_2(endAlign))).a;
                        int startDirection = startParagraph.b;
                        Z1.m_2 startDirectionValue = new Z1.m_2(startDirection);
                        int endDirection = endParagraph.b;
                        int textDirection = ((Z1.m_2) O1.M_2.b(fraction, startDirectionValue,
                                new Z1.m_2(endDirection))).a;
                        long lineHeight = O1.M_2.c(fraction, startParagraph.c, endParagraph.c);
                        Z1.q_2 startIndent = startParagraph.d;
                        // A null indent on either side falls back to Z1.q_2.c, so both the
                        // first-line and rest-line values can be interpolated.
                        if (startIndent == null) {
                            startIndent = Z1.q_2.c;
                        }
                        Z1.q_2 endIndent = endParagraph.d;
                        if (endIndent == null) {
                            endIndent = Z1.q_2.c;
                        }
                        Object indentDefault = Z1.q_2.c;
                        long firstLine = O1.M_2.c(fraction, startIndent.a, endIndent.a);
                        long restLine = O1.M_2.c(fraction, startIndent.b, endIndent.b);
                        Z1.q_2 textIndent = new Z1.q_2(firstLine, restLine);
                        O1.D_2 platformParagraph = startParagraph.e;
                        O1.D_2 endPlatformParagraph = endParagraph.e;
                        // When both platform paragraph styles are null, the result stays null.
                        // Otherwise nulls become O1.D_2.b, and a new O1.D_2 is built only when the
                        // two includePadding flags differ. When they agree, the start value or the
                        // default is kept.
                        if (platformParagraph == null && endPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            O1.D_2 paragraphPlatformDefault = O1.D_2.b;
                            if (platformParagraph == null) {
                                platformParagraph = paragraphPlatformDefault;
                            }
                            O1.D_2 endPlatform = endPlatformParagraph == null
                                    ? paragraphPlatformDefault : endPlatformParagraph;
                            boolean startIncludePadding = platformParagraph.a;
                            boolean endIncludePadding = endPlatform.a;
                            if (startIncludePadding != endIncludePadding) {
                                ((O1.p_2) O1.M_2.b(fraction, new O1.p_2(), new O1.p_2())).getClass();
                                boolean includePadding = (Boolean) O1.M_2.b(fraction, startIncludePadding,
                                        endIncludePadding);
                                platformParagraph = new O1.D_2(includePadding);
                            }
                        }
                        Z1.i_2 lineHeightStyle = (Z1.i_2) O1.M_2.b(fraction, startParagraph.f, endParagraph.f);
                        int startBreak = startParagraph.g;
                        Z1.e_2 startLineBreak = new Z1.e_2(startBreak);
                        int endBreak = endParagraph.g;
                        int lineBreak = ((Z1.e_2) O1.M_2.b(fraction, startLineBreak, new Z1.e_2(endBreak))).a;
                        int startHyphens = startParagraph.h;
                        Z1.d_2 startHyphensValue = new Z1.d_2(startHyphens);
                        int endHyphens = endParagraph.h;
                        int hyphens = ((Z1.d_2) O1.M_2.b(fraction, startHyphensValue, new Z1.d_2(endHyphens))).a;
                        Z1.s_2 textMotion = (Z1.s_2) O1.M_2.b(fraction, startParagraph.i, endParagraph.i);
                        O1.B_2 paragraphStyle = new O1.B_2(textAlign, textDirection, lineHeight, textIndent,
                                platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        O1.V_2 lerpedStyle = new O1.V_2(spanStyle, paragraphStyle);
                        // When isEnabled is true, the interpolated style is copied with the color
                        // held by handler, and the other arguments are left as passed. Otherwise
                        // the interpolated style is used unchanged.
                        O1.V_2 textStyle = isEnabled
                                ? O1.V_2.a(lerpedStyle, ((l1.s_2) ((a0.n0_2) handler).Z.getValue()).a, 0L, null,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777214) : lerpedStyle;
                        // The content color comes from enabledState. callbacks and filterModel are
                        // wrapped in Ad.F_2 with tag 23 and become the content passed to I0_2.b.
                        long contentColor = ((l1.s_2) ((a0.n0_2) enabledState).Z.getValue()).a;
                        a1.e_2 content = (a1.e_2) callbacks;
                        F0 iconColors = (F0) filterModel;
                        I0_2.b(contentColor, textStyle, a1.f_2.g(1157484991, new Ad.F_2(23, content, iconColors),
                                composer), composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) p0;
                    int value = ((Number) p1).intValue();
                    if (composer.W(1 & value, (3 & value) != 2)) {
                        String title = (String) bitmapState;
                        // A null title is loaded through fi.h_2.q with a resource id. The non-null
                        // branch opens and closes its own keyed empty group, so both branches
                        // produce a group.
                        if (title == null) {
                            title = fi.h_2.q(1258203146, 2131953318, composer, composer, false);
                        } else {
                            composer.f0(1258202898);
                            composer.r(false);
                        }
                        composer.f0(-691119648);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Boolean flag = (Boolean) flagState;
                        String suffix;
                        // The suffix is added only when flag is non-null and not TRUE. For
                        // example, FALSE gives " (" plus the resource string plus ")", while null
                        // or TRUE gives "".
                        if (flag != null && !flag.equals(Boolean.TRUE)) {
                            String string = context.getString(2131953079);
                            suffix = " (" + string + ")";
                            composer.r(false);
                        } else {
                            composer.r(false);
                            suffix = "";
                        }
                        // fullTitle is built from title and suffix by Ag.k_2.P.
                        String fullTitle = Ag.k_2.P(title, suffix);
                        String subtitle = I0.b_2.Q(2131951688, composer);
                        composer.f0(1888073372);
                        c1_2 colorSchemeLocal = N0.m0_2.a;
                        N0.l0_2 colorScheme = (N0.l0_2) composer.k(colorSchemeLocal);
                        ((K1_2) composer.k(T8.a_2.a)).getClass();
                        composer.f0(2076644786);
                        long containerColor;
                        // The container color is colorScheme.h when enabled, or the value from
                        // e9.c_2.b otherwise. Each branch closes its keyed group, and the two
                        // r(false) calls after it close the groups opened at 460 and 464.
                        if (isEnabled) {
                            composer.f0(-1504152252);
                            composer.r(false);
                            containerColor = colorScheme.h;
                        } else {
                            composer.f0(-1504150967);
                            containerColor = e9.c_2.b(composer);
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.r(false);
                        // The chosen color is passed through Z.U.a with flag 14, and the raw value
                        // is taken from the returned holder's .a.
                        long animatedContainer = ((l1.s_2) Z.U.a(containerColor, null, composer, 0, 14).getValue()).a;
                        K1_2 settings = (K1_2) enabledState;
                        long borderColor;
                        // The border color is colorScheme.i passed to l1.s_2.b with 0.5F when
                        // enabled, or l1.s_2.l otherwise. It then goes through Z.U.a in the same
                        // way as the container color.
                        if (isEnabled) {
                            composer.f0(1258222936);
                            borderColor = l1.s_2.b(0.5F, ((N0.l0_2) composer.k(colorSchemeLocal)).i);
                            composer.r(false);
                        } else {
                            composer.f0(1258224657);
                            composer.r(false);
                            borderColor = l1.s_2.l;
                        }
                        long animatedBorder = ((l1.s_2) Z.U.a(borderColor, null, composer, 0, 14).getValue()).a;
                        r0.h_2 shape = r0.i_2.d(16);
                        // colorsHolder is used here as the base modifier. The border is drawn from
                        // settings.g, the border color and the shape made by r0.i_2.d(16).
                        e1.t_2 itemModifier = Tf.B0_2.v((e1.t_2) colorsHolder, settings.g, animatedBorder, shape);
                        // The icon depends only on isEnabled.
                        r1.f_2 icon = isEnabled ? I0.n_2.b0() : Lj.e_2.q();
                        // Here handler and callbacks are both cast to If.a_2, whereas kind 0
                        // treats handler as a jh.y_2 scope.
                        app.ui13.ListItemsKt.ListItem((If.a_2) handler, (If.a_2) callbacks, fullTitle, false, subtitle, null, icon, 0.0F,
                                (l1.S_2) filterModel, animatedContainer, 0L, false, false, null, null, null, null,
                                itemModifier, composer, 0, 0, 130216);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always sets kind to 0 and takes its arguments in a different order from the
     * general constructor, so callers must match the parameter positions.
     */
    public FilterScreenContent(boolean isEnabled, S0.a0_2 bitmapState, jh.y_2 handler, S0.a0_2 flagState,
            S0.Z_2 callbacks, z7.c_2 filterModel, S0.a0_2 colorsHolder, S0.a0_2 enabledState) {
        kind = 0;
        this.isEnabled = isEnabled;
        this.bitmapState = bitmapState;
        this.handler = handler;
        this.flagState = flagState;
        this.callbacks = callbacks;
        this.filterModel = filterModel;
        this.colorsHolder = colorsHolder;
        this.enabledState = enabledState;
    }
}
