/*
 * Supplies fifteen shared Function3 instances, each fixed to one index, whose invoke runs one of
 * several composable content bodies chosen by that index. Every body casts its three arguments to
 * a receiver scope, a q_2 composer and a Number bit mask, then passes parts of the mask to
 * composer.W. When W returns false the body calls skipToGroupEnd; otherwise most bodies emit
 * content through j4.g_2.b, ButtonComposable.button, LabeledIcons.LabeledIconText, i0.g_2.d or
 * TextPathDrawer.Text. Three bodies build a vector icon on first use and store it in a static
 * field (I0.e_2.l, I0.h_2.j_2 or j4.g_2.Y), so later calls reuse it. The Face5 body lives in
 * drawFace5Icon, and every path returns Unit.
 */
package app.sheet3;

import E.n0_2;

import app.ui.compose5.ButtonComposable;

import app.icons.IconCatalog;

import S0.q_2;

import i0.j0_2;

import java.util.ArrayList;

import l1.U;
import l1.s_2;

import r1.G_2;
import r1.r_2;
import r1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import components.LabeledIcons;
import app.ui11.TextPathDrawer;
import app.util2.MiscHelpers;
import vectorsteps.PathSteps;

/**
 * Instances hold no state besides index, so the static instances below can be shared by any number
 * of callers and invoked repeatedly.
 */
public final class LambdaContent implements Function3 {
    /**
     * Each lambdaN passes its own literal N, so declaration order has no effect on which body it
     * runs; lambda0 through lambda13 reach numbered cases, and lambda14 reaches the default
     * branch.
     */
    public static final LambdaContent lambda0 = new LambdaContent(0);
    public static final LambdaContent lambda1 = new LambdaContent(1);

    public static final LambdaContent lambda10 = new LambdaContent(10);

    public static final LambdaContent lambda11 = new LambdaContent(11);

    public static final LambdaContent lambda12 = new LambdaContent(12);

    public static final LambdaContent lambda13 = new LambdaContent(13);

    public static final LambdaContent lambda14 = new LambdaContent(14);

    public static final LambdaContent lambda2 = new LambdaContent(2);

    public static final LambdaContent lambda3 = new LambdaContent(3);
    public static final LambdaContent lambda4 = new LambdaContent(4);

    public static final LambdaContent lambda5 = new LambdaContent(5);

    public static final LambdaContent lambda6 = new LambdaContent(6);

    public static final LambdaContent lambda7 = new LambdaContent(7);

    public static final LambdaContent lambda8 = new LambdaContent(8);

    public static final LambdaContent lambda9 = new LambdaContent(9);
    /**
     * Set once in the constructor and only read by the switch in invoke; any value other than 0 to
     * 13, including a negative one or one from a new instance, runs the default body.
     */
    public final int index;

    public LambdaContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read for every index, but only cases 5 and 7 pass it on as the base of a modifier chain.
        e1.q_2 modifierCompanion = e1.q_2.b;
        Unit unit = Unit.INSTANCE;
        // Because z stays false, the expression (mask & 17) != 16 ? true : z always equals (mask &
        // 17) != 16; case 11 and drawFace5Icon write that comparison directly and get the same
        // result.
        boolean z = false;
        // Each index selects one composable lambda body.
        switch (this.index) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                q_2 composer = (q_2) obj2;
                // Only bits 0 and 4 of this mask are read. For a mask of 16, the first W argument
                // is 0 and the second is false because 16 & 17 == 16; for 17, the first is 1 and
                // the second is true because 17 & 17 == 17.
                int intValue = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                // When W returns false, skipToGroupEnd runs and nothing is emitted on this call;
                // the else branch is the only place this body produces content.
                if (!composer.W(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from I0.b_2.Q with a resource id and the composer, and is the
                    // only non-default argument to j4.g_2.b; cases 4, 8, 10 and 13 repeat this
                    // exact call, so changing one does not change the others.
                    j4.g_2.b(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
                return unit;
            // This body emits nothing in either branch; the mask check only decides whether
            // skipToGroupEnd is called.
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver label differs from case 0, but the receiver is still cast to j0_2,
                // so callers must pass the same scope type.
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope2);
                if (!composer2.W(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                j0_2 buttonScope3 = (j0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope3);
                if (!composer3.W(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike case 0, the text goes to ButtonComposable.button, which takes one
                    // more leading long argument than j4.g_2.b and a different final number.
                    ButtonComposable.button(I0.b_2.Q(2131951903, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                j0_2 buttonScope4 = (j0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope4);
                if (!composer4.W(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same callee as case 2 with a different resource id; case 12 passes this same
                    // id to j4.g_2.b instead.
                    ButtonComposable.button(I0.b_2.Q(2131951847, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                j0_2 buttonScope5 = (j0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope5);
                if (!composer5.W(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    composer5.skipToGroupEnd();
                } else {
                    j4.g_2.b(I0.b_2.Q(2131951914, composer5), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                j0_2 buttonScope6 = (j0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope6);
                if (!composer6.W(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The title string and the icon from IconCatalog.icon() are both obtained on
                    // every call in which W returns true; no caching happens here.
                    String sheetTitle = I0.b_2.Q(2131952153, composer6);
                    r1.f_2 sheetIcon = IconCatalog.icon();
                    // The 16 is passed three times and the 8 once to a_2.p, together with
                    // modifierCompanion; the resulting modifier is the third argument to
                    // LabeledIconText, where cases 9, 11 and drawFace5Icon pass null.
                    float padding = 16;
                    LabeledIcons.LabeledIconText(sheetIcon, sheetTitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, padding, padding, padding), null, 0.0f, 0L, 0L, null, composer6, 0, 248);
                }
                return unit;
            case 6:
                // Delegates the whole body, including the mask check and the skip path, to
                // drawFace5Icon with the raw arguments.
                return drawFace5Icon(obj, obj2, obj3);
            case 7:
                // This is the only branch whose receiver is cast to l0.k_2, under the label
                // "$this$item", so it must be invoked with that scope rather than j0_2.
                l0.k_2 lazyItemScope = (l0.k_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$item", lazyItemScope);
                if (!composer7.W(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    composer7.skipToGroupEnd();
                } else {
                    // No text here: the only emitted call is i0.g_2.d, given the composer and a
                    // modifier from d_2.f applied to modifierCompanion with 2.
                    i0.g_2.d(composer7, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2));
                }
                return unit;
            case 8:
                j0_2 buttonScope7 = (j0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope7);
                if (!composer8.W(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    composer8.skipToGroupEnd();
                } else {
                    j4.g_2.b(I0.b_2.Q(2131951914, composer8), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 65534);
                }
                return unit;
            case 9:
                j0_2 buttonScope8 = (j0_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope8);
                if (!composer9.W(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    composer9.skipToGroupEnd();
                } else {
                    String photoTitle = I0.b_2.Q(2131951870, composer9);
                    // The static field is null only until the first build below stores a vector;
                    // every later call with W true skips straight to LabeledIconText with the
                    // stored value.
                    r1.f_2 photoLibraryIcon = I0.e_2.l;
                    // Builds the icon once and caches it.
                    if (photoLibraryIcon == null) {
                        // The four 24.0f values give the frame for the path numbers below, whose
                        // coordinates all lie between 2 and 22.
                        r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        U solidColorBrush = new U(s_2.b);
                        // First contour traced from (22,16) up to (22,4): the relative curve ends
                        // at (20,2), lineTo reaches (8,2), the next curve ends at (6,4), down 12
                        // to (6,16), curve to (8,18), right 12 to (20,18), curve back to (22,16),
                        // giving a rectangle with two-unit rounded corners.
                        n0_2 pathBuilder = PathSteps.startWithLine(22.0f, 16.0f, 22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Second contour, started through PathSteps.closeAndStartLine with 11.4,
                        // 12.53 and 1.63, 2.18; the relative lines and small curves that follow
                        // end back at its start before close.
                        PathSteps.closeAndStartLine(pathBuilder, 11.4f, 12.53f, 1.63f, 2.18f);
                        pathBuilder.lineToRelative(2.58f, -3.22f);
                        pathBuilder.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        pathBuilder.lineToRelative(2.96f, 3.7f);
                        pathBuilder.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        pathBuilder.lineTo(9.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        pathBuilder.lineToRelative(2.0f, -2.67f);
                        pathBuilder.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        pathBuilder.close();
                        // Third contour as an L-shaped band: from (2,7) down 13 to (2,20), curve
                        // to (4,22), right 13 to (17,22), curve and reflective curve to (18,21)
                        // then (17,20), left to (5,20), curve to (4,19), up to (4,7), then curves
                        // through (3,6) back to (2,7).
                        pathBuilder.moveTo(2.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The collected nodes and the brush are handed to r1.e_2.a before build is
                        // called, so all three contours end up in the one built vector.
                        r1.e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        photoLibraryIcon = imageVectorBuilder.build();
                        // Storing the built vector makes the null check above fail on every later
                        // call, so the path steps run once per process unless the field is reset
                        // elsewhere.
                        I0.e_2.l = photoLibraryIcon;
                    }
                    // Uses the cached vector and title with a null modifier; the trailing 252
                    // differs from case 5's 248, matching that case's extra modifier argument.
                    LabeledIcons.LabeledIconText(photoLibraryIcon, photoTitle, null, null, 0.0f, 0L, 0L, null, composer9, 0, 252);
                }
                return unit;
            case 10:
                j0_2 buttonScope9 = (j0_2) obj;
                q_2 composer10 = (q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope9);
                if (!composer10.W(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    composer10.skipToGroupEnd();
                } else {
                    j4.g_2.b(I0.b_2.Q(2131951914, composer10), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 65534);
                }
                return unit;
            case 11:
                j0_2 buttonScope10 = (j0_2) obj;
                q_2 composer11 = (q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope10);
                // Same test as the other branches, written without the ternary; a mask of 16 still
                // yields a second argument of false.
                if (!composer11.W(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    String imageTitle = I0.b_2.Q(2131952464, composer11);
                    // Separate cache from case 9; the vector built below is stored only in
                    // I0.h_2.j_2.
                    r1.f_2 imageIcon = I0.h_2.j_2;
                    // Builds the icon once and caches it.
                    if (imageIcon == null) {
                        r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        U solidColorBrush = new U(s_2.b);
                        // This builder is created directly with 4 and false rather than through a
                        // PathSteps helper, so the first point is set by the moveTo that follows.
                        n0_2 pathBuilder = new n0_2(4, false);
                        // Outer contour: from (21,19) up to y 5, curve to (19,3), left to x 5,
                        // curve to (3,5), down 14 to (3,19), curve to (5,21), right 14 to (19,21),
                        // and curve back to (21,19), a rounded square spanning 3 to 21.
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Second contour begins through closeAndStartLine with 8.9, 13.98 and 2.1,
                        // 2.53, then runs through relative lines and curves and an absolute
                        // horizontal to 6.02 before closing.
                        PathSteps.closeAndStartLine(pathBuilder, 8.9f, 13.98f, 2.1f, 2.53f);
                        pathBuilder.lineToRelative(3.1f, -3.99f);
                        pathBuilder.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                        pathBuilder.lineToRelative(3.51f, 4.68f);
                        pathBuilder.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                        pathBuilder.horizontalLineTo(6.02f);
                        pathBuilder.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                        pathBuilder.lineTo(8.12f, 14.0f);
                        pathBuilder.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                        pathBuilder.close();
                        // As in case 9, the nodes must reach the builder through r1.e_2.a before
                        // build, or the vector would be built without them.
                        r1.e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageIcon = imageVectorBuilder.build();
                        I0.h_2.j_2 = imageIcon;
                    }
                    LabeledIcons.LabeledIconText(imageIcon, imageTitle, null, null, 0.0f, 0L, 0L, null, composer11, 0, 252);
                }
                return unit;
            case 12:
                j0_2 buttonScope11 = (j0_2) obj;
                q_2 composer12 = (q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope11);
                if (!composer12.W(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same shape as case 0 but with the resource id that cases 3 and 12 share;
                    // cases 0, 4, 8, 10 and 13 use the other id.
                    j4.g_2.b(I0.b_2.Q(2131951847, composer12), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 65534);
                }
                return unit;
            case 13:
                j0_2 buttonScope12 = (j0_2) obj;
                q_2 composer13 = (q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope12);
                if (!composer13.W(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    composer13.skipToGroupEnd();
                } else {
                    j4.g_2.b(I0.b_2.Q(2131951914, composer13), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 65534);
                }
                return unit;
            default:
                // Index 14 and every index outside 0 to 13 land here; the receiver is cast to
                // i0.v_2, not j0_2.
                i0.v_2 columnScope = (i0.v_2) obj;
                q_2 composer14 = (q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
                if (!composer14.W(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    composer14.skipToGroupEnd();
                } else {
                    // No resource string is looked up; TextPathDrawer.Text receives s_2.l, 20 and
                    // fixed numeric arguments along with the composer.
                    TextPathDrawer.Text(null, s_2.l, false, false, 0.0f, 0.0f, 20, null, composer14, 1573296, 185);
                }
                return unit;
        }
    }

    /**
     * Body for index 6, with the same mask test and skip path as invoke's branches. On the first
     * call in which W returns true it builds a vector from one traced outline and 22 four-entry
     * lists and stores it in j4.g_2.Y; that call and every later one then pass the vector and a
     * title string to LabeledIconText.
     */
    private final Object drawFace5Icon(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
        if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The title is looked up on every call in which W returns true, even when the vector
            // is already cached.
            String stringResource = I0.b_2.Q(2131952167, composer);
            // Cache read from a static field on j4.g_2, the same class that supplies the text
            // calls in other branches; null means nothing has been built yet.
            r1.f_2 imageVector = j4.g_2.Y;
            // Builds the icon once and caches it.
            if (imageVector == null) {
                r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.Face5", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = G_2.a;
                int i2 = s_2.n;
                // Each path in this icon gets its own new U built from
                // MiscHelpers.getDefaultValue(), 23 in total, rather than sharing one brush.
                U solidColorBrush = new U(MiscHelpers.getDefaultValue());
                // Outer contour: from (12,2) the curve ends at (2,12), the relative reflective
                // curves add (10,10) to reach (12,22) and (10,-10) to reach (22,12), and the last
                // returns to (12,2), a closed loop of radius 10 around (12,12).
                n0_2 pathBuilder = PathSteps.start(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // Inner contour: from (12,20) the first relative curve ends at (4,12), then a run
                // of short curves forms a scalloped edge across the upper part between about y 4
                // and y 9, reaching (20,12) and curving back to (12,20).
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.curveToRelative(0.0f, -1.12f, 0.23f, -2.18f, 0.65f, -3.15f);
                pathBuilder.curveTo(4.74f, 8.94f, 4.86f, 9.0f, 5.0f, 9.0f);
                pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.25f, -0.19f, -0.45f, -0.43f, -0.49f);
                pathBuilder.curveToRelative(0.15f, -0.26f, 0.32f, -0.51f, 0.49f, -0.75f);
                pathBuilder.curveTo(5.53f, 7.34f, 5.5f, 7.41f, 5.5f, 7.5f);
                pathBuilder.curveTo(5.5f, 7.78f, 5.72f, 8.0f, 6.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveTo(6.5f, 7.22f, 6.28f, 7.0f, 6.0f, 7.0f);
                pathBuilder.curveTo(5.87f, 7.0f, 5.75f, 7.05f, 5.66f, 7.13f);
                pathBuilder.curveToRelative(0.52f, -0.68f, 1.15f, -1.28f, 1.86f, -1.76f);
                pathBuilder.curveTo(7.51f, 5.41f, 7.5f, 5.45f, 7.5f, 5.5f);
                pathBuilder.curveTo(7.5f, 5.78f, 7.72f, 6.0f, 8.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.24f, -0.17f, -0.43f, -0.4f, -0.48f);
                pathBuilder.curveToRelative(0.16f, -0.09f, 0.32f, -0.17f, 0.49f, -0.25f);
                pathBuilder.curveTo(8.68f, 4.91f, 8.83f, 5.0f, 9.0f, 5.0f);
                pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.03f, -0.01f, -0.06f, -0.02f, -0.09f);
                pathBuilder.curveToRelative(0.39f, -0.13f, 0.79f, -0.23f, 1.21f, -0.3f);
                pathBuilder.curveTo(10.58f, 4.21f, 10.5f, 4.34f, 10.5f, 4.5f);
                pathBuilder.curveTo(10.5f, 4.78f, 10.72f, 5.0f, 11.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.21f, -0.13f, -0.38f, -0.3f, -0.46f);
                pathBuilder.curveTo(11.46f, 4.01f, 11.73f, 4.0f, 12.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(0.54f, 0.01f, 0.8f, 0.04f);
                pathBuilder.curveToRelative(-0.18f, 0.08f, -0.3f, 0.25f, -0.3f, 0.46f);
                pathBuilder.curveTo(12.5f, 4.78f, 12.72f, 5.0f, 13.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.16f, -0.08f, -0.29f, -0.19f, -0.38f);
                pathBuilder.curveToRelative(0.41f, 0.07f, 0.82f, 0.17f, 1.21f, 0.3f);
                pathBuilder.curveTo(14.51f, 4.44f, 14.5f, 4.47f, 14.5f, 4.5f);
                pathBuilder.curveTo(14.5f, 4.78f, 14.72f, 5.0f, 15.0f, 5.0f);
                pathBuilder.curveToRelative(0.17f, 0.0f, 0.32f, -0.09f, 0.41f, -0.23f);
                pathBuilder.curveToRelative(0.17f, 0.08f, 0.33f, 0.16f, 0.49f, 0.25f);
                pathBuilder.curveToRelative(-0.23f, 0.05f, -0.4f, 0.24f, -0.4f, 0.48f);
                pathBuilder.curveTo(15.5f, 5.78f, 15.72f, 6.0f, 16.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.05f, -0.01f, -0.09f, -0.03f, -0.13f);
                pathBuilder.curveToRelative(0.71f, 0.48f, 1.34f, 1.08f, 1.86f, 1.76f);
                pathBuilder.curveTo(18.25f, 7.05f, 18.13f, 7.0f, 18.0f, 7.0f);
                pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.curveTo(17.5f, 7.78f, 17.72f, 8.0f, 18.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.curveToRelative(0.0f, -0.09f, -0.03f, -0.16f, -0.07f, -0.23f);
                pathBuilder.curveToRelative(0.18f, 0.24f, 0.34f, 0.49f, 0.49f, 0.75f);
                pathBuilder.curveTo(18.69f, 8.05f, 18.5f, 8.25f, 18.5f, 8.5f);
                pathBuilder.curveTo(18.5f, 8.78f, 18.72f, 9.0f, 19.0f, 9.0f);
                pathBuilder.curveToRelative(0.14f, 0.0f, 0.26f, -0.06f, 0.35f, -0.15f);
                pathBuilder.curveTo(19.77f, 9.82f, 20.0f, 10.88f, 20.0f, 12.0f);
                pathBuilder.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
                pathBuilder.close();
                // The outline nodes go to the builder first, then each of the 22 lists below is
                // added through its own r1.e_2.a call.
                r1.e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush2 = new U(MiscHelpers.getDefaultValue());
                // Capacity 32 is reserved though each list receives exactly four entries.
                ArrayList arrayList = new ArrayList(32);
                // Every list follows one pattern: an r1.n_2 start point, a v_2 holding minus half
                // the span, and two r_2 entries that differ only in the sign of their last value.
                // Here the values are 1.25 and ±2.5 around (9,13); the list at (15,13) mirrors it
                // across x = 12.
                arrayList.add(new r1.n_2(9.0f, 13.0f));
                arrayList.add(new v_2(-1.25f, 0.0f));
                arrayList.add(new r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                arrayList.add(new r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush3 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList2 = new ArrayList(32);
                // First of the 20 smaller lists, using 0.5 and ±1.0; their start points form rows
                // at y 5.5 (x 10, 12, 14), 6.5 (x 7 to 17 in steps of 2), 7.5 (x 8 to 16) and 8.5
                // (x 7 to 17), each row symmetric about x = 12.
                arrayList2.add(new r1.n_2(12.0f, 5.5f));
                arrayList2.add(new v_2(-0.5f, 0.0f));
                arrayList2.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList2.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList2, 0, solidColorBrush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush4 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new r1.n_2(14.0f, 5.5f));
                arrayList3.add(new v_2(-0.5f, 0.0f));
                arrayList3.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList3.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList3, 0, solidColorBrush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush5 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new r1.n_2(10.0f, 5.5f));
                arrayList4.add(new v_2(-0.5f, 0.0f));
                arrayList4.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList4.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList4, 0, solidColorBrush5, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush6 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new r1.n_2(17.0f, 6.5f));
                arrayList5.add(new v_2(-0.5f, 0.0f));
                arrayList5.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList5.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList5, 0, solidColorBrush6, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush7 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList6 = new ArrayList(32);
                arrayList6.add(new r1.n_2(9.0f, 6.5f));
                arrayList6.add(new v_2(-0.5f, 0.0f));
                arrayList6.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList6.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList6, 0, solidColorBrush7, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush8 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList7 = new ArrayList(32);
                arrayList7.add(new r1.n_2(7.0f, 6.5f));
                arrayList7.add(new v_2(-0.5f, 0.0f));
                arrayList7.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList7.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList7, 0, solidColorBrush8, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush9 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList8 = new ArrayList(32);
                arrayList8.add(new r1.n_2(11.0f, 6.5f));
                arrayList8.add(new v_2(-0.5f, 0.0f));
                arrayList8.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList8.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList8, 0, solidColorBrush9, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush10 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList9 = new ArrayList(32);
                arrayList9.add(new r1.n_2(13.0f, 6.5f));
                arrayList9.add(new v_2(-0.5f, 0.0f));
                arrayList9.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList9.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList9, 0, solidColorBrush10, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush11 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList10 = new ArrayList(32);
                arrayList10.add(new r1.n_2(15.0f, 6.5f));
                arrayList10.add(new v_2(-0.5f, 0.0f));
                arrayList10.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList10.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList10, 0, solidColorBrush11, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush12 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList11 = new ArrayList(32);
                arrayList11.add(new r1.n_2(12.0f, 7.5f));
                arrayList11.add(new v_2(-0.5f, 0.0f));
                arrayList11.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList11.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList11, 0, solidColorBrush12, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush13 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList12 = new ArrayList(32);
                arrayList12.add(new r1.n_2(14.0f, 7.5f));
                arrayList12.add(new v_2(-0.5f, 0.0f));
                arrayList12.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList12.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList12, 0, solidColorBrush13, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush14 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList13 = new ArrayList(32);
                arrayList13.add(new r1.n_2(16.0f, 7.5f));
                arrayList13.add(new v_2(-0.5f, 0.0f));
                arrayList13.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList13.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList13, 0, solidColorBrush14, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush15 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList14 = new ArrayList(32);
                arrayList14.add(new r1.n_2(10.0f, 7.5f));
                arrayList14.add(new v_2(-0.5f, 0.0f));
                arrayList14.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList14.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList14, 0, solidColorBrush15, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush16 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList15 = new ArrayList(32);
                arrayList15.add(new r1.n_2(8.0f, 7.5f));
                arrayList15.add(new v_2(-0.5f, 0.0f));
                arrayList15.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList15.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList15, 0, solidColorBrush16, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush17 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList16 = new ArrayList(32);
                arrayList16.add(new r1.n_2(9.0f, 8.5f));
                arrayList16.add(new v_2(-0.5f, 0.0f));
                arrayList16.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList16.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList16, 0, solidColorBrush17, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush18 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList17 = new ArrayList(32);
                arrayList17.add(new r1.n_2(7.0f, 8.5f));
                arrayList17.add(new v_2(-0.5f, 0.0f));
                arrayList17.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList17.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList17, 0, solidColorBrush18, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush19 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList18 = new ArrayList(32);
                arrayList18.add(new r1.n_2(11.0f, 8.5f));
                arrayList18.add(new v_2(-0.5f, 0.0f));
                arrayList18.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList18.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList18, 0, solidColorBrush19, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush20 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList19 = new ArrayList(32);
                arrayList19.add(new r1.n_2(13.0f, 8.5f));
                arrayList19.add(new v_2(-0.5f, 0.0f));
                arrayList19.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList19.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList19, 0, solidColorBrush20, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush21 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList20 = new ArrayList(32);
                arrayList20.add(new r1.n_2(15.0f, 8.5f));
                arrayList20.add(new v_2(-0.5f, 0.0f));
                arrayList20.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList20.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList20, 0, solidColorBrush21, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush22 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList21 = new ArrayList(32);
                arrayList21.add(new r1.n_2(17.0f, 8.5f));
                arrayList21.add(new v_2(-0.5f, 0.0f));
                arrayList21.add(new r_2(0.5f, 0.5f, 0.0f, true, true, 1.0f, 0.0f));
                arrayList21.add(new r_2(0.5f, 0.5f, 0.0f, true, true, -1.0f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList21, 0, solidColorBrush22, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U solidColorBrush23 = new U(MiscHelpers.getDefaultValue());
                ArrayList arrayList22 = new ArrayList(32);
                // Last list and the second of the two larger ones, matching the first at (9,13)
                // across x = 12.
                arrayList22.add(new r1.n_2(15.0f, 13.0f));
                arrayList22.add(new v_2(-1.25f, 0.0f));
                arrayList22.add(new r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                arrayList22.add(new r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                r1.e_2.a(imageVectorBuilder, arrayList22, 0, solidColorBrush23, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                // Built only after all 23 paths have been added; a path added after this line
                // would not appear in the stored vector.
                imageVector = imageVectorBuilder.build();
                // Storing here means the 23 path builds run only on the first call in which W
                // returns true.
                j4.g_2.Y = imageVector;
            }
            // Same call shape as cases 9 and 11: cached vector, title and a null modifier.
            LabeledIcons.LabeledIconText(imageVector, stringResource, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
        }
        // Same Unit.INSTANCE object that invoke returns from its other branches.
        return Unit.INSTANCE;
    }
}
