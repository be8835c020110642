/*
 * Implements five three-argument content functions in one class, and the variant passed to the
 * constructor picks which one runs. Each call casts its arguments to a j0_2 receiver, a q_2
 * composer and an int, and always returns Unit. When the composer's W call returns false, it calls
 * Z and draws nothing. Otherwise it shows text taken from I0.b_2.Q. The icon variant also builds
 * or reuses a two-path vector and shows it beside a label.
 */
package app.actions2;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;

import S0.q_2;

import i0.j0_2;

import l1.U;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.graphics.PathSteps;
import app.ui.labels.LabelSupport;
import app.ui.text.TextLabels;
import components.LabeledIcons;

public final class ContentLambda implements Function3 {
    /**
     * Variants 0 and 2 produce identical output, and so do variants 1 and 3. Variant 4 reaches the
     * default branch, and so would any value other than 0 to 3.
     */
    public static final ContentLambda SHEET_CONTENT_A = new ContentLambda(0);
    public static final ContentLambda BUTTON_CONTENT_A = new ContentLambda(1);
    public static final ContentLambda SHEET_CONTENT_B = new ContentLambda(2);
    public static final ContentLambda BUTTON_CONTENT_B = new ContentLambda(3);
    public static final ContentLambda ICON_CONTENT = new ContentLambda(4);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only the variant picks the branch. If an argument has the wrong type for that branch,
        // the cast throws ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                // Mask 17 keeps bits 0 and 4. For intValue 16 the second argument is false, since
                // 16 & 17 == 16. For 17 it is true. When W returns false, Z runs and the branch
                // returns at once.
                if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
                    composer.Z();
                    return unit;
                }
                // Cases 0 and 2 read the same id, so both sheet variants show the same text.
                String stringResource = I0.b_2.Q(2131952133, composer);
                LabeledIcons.LabeledIconText(null, stringResource, null, null, 0.0f, 0L, 0L, null, composer, 0, 253);
                return unit;
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope2);
                if (!composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Z();
                    return unit;
                }
                // Cases 1 and 3 pass only this text and the composer to TextLabels.Text, with
                // every other argument fixed.
                String stringResource2 = I0.b_2.Q(2131951914, composer2);
                TextLabels.Text(stringResource2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 65534);
                return unit;
            case 2:
                j0_2 buttonScope3 = (j0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope3);
                if (!composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Z();
                    return unit;
                }
                String stringResource3 = I0.b_2.Q(2131952133, composer3);
                LabeledIcons.LabeledIconText(null, stringResource3, null, null, 0.0f, 0L, 0L, null, composer3, 0, 253);
                return unit;
            case 3:
                j0_2 buttonScope4 = (j0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope4);
                if (!composer4.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Z();
                    return unit;
                }
                String stringResource4 = I0.b_2.Q(2131951914, composer4);
                TextLabels.Text(stringResource4, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 65534);
                return unit;
            default:
                j0_2 buttonScope5 = (j0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope5);
                if (!composer5.W(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Z();
                    return unit;
                }
                // The icon is built on first use and cached for later calls.
                r1.f_2 imageVector = Lj.e_2.i;
                // A non-null value skips the whole build below. Any change to the path data
                // therefore only takes effect while the static slot is still empty.
                if (imageVector == null) {
                    // Every absolute coordinate in the two paths below lies between 0 and 24, the
                    // same range as the four 24.0f values given here.
                    r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.AutoFixNormal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = r1.G_2.a;
                    long color;
                    // Both paths are filled with brushes of one color. That color is read once
                    // from l1.s_2.b and reused for the second brush.
                    U solidColorBrush = new U(color = l1.s_2.b);
                    // The first outline starts and ends at (20.45, 6), passing (22, 4.45), (20.45,
                    // 2) and (18, 3.55) between curve steps, and f() closes it.
                    n0_2 createPathWithCurves = PathSteps.startPath(20.45f, 6.0f, 0.49f, -1.06f);
                    createPathWithCurves.m(22.0f, 4.45f);
                    createPathWithCurves.i(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                    createPathWithCurves.n(-1.06f, -0.49f);
                    createPathWithCurves.m(20.45f, 2.0f);
                    createPathWithCurves.i(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                    createPathWithCurves.n(-0.49f, 1.06f);
                    createPathWithCurves.m(18.0f, 3.55f);
                    createPathWithCurves.i(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                    createPathWithCurves.n(1.06f, 0.49f);
                    createPathWithCurves.m(19.55f, 6.0f);
                    createPathWithCurves.h(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
                    createPathWithCurves.f();
                    // This adds the first path to the builder before the second one, so the small
                    // outline comes first in the vector.
                    r1.e_2.a(imageVectorBuilder, createPathWithCurves.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    U solidColorBrush2 = new U(color);
                    // The second path runs from (17.71, 9.12) down to (2.29, 17.46) and back. It
                    // then adds a small inner subpath that starts and ends at (14.21, 11.21).
                    n0_2 createPathWithCurves2 = PathSteps.startPath(17.71f, 9.12f, -2.83f, -2.83f);
                    createPathWithCurves2.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    createPathWithCurves2.m(2.29f, 17.46f);
                    createPathWithCurves2.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    createPathWithCurves2.n(2.83f, 2.83f);
                    createPathWithCurves2.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    createPathWithCurves2.n(11.17f, -11.17f);
                    createPathWithCurves2.h(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                    PathSteps.startSubpath(createPathWithCurves2, 14.21f, 11.21f, -1.41f, -1.41f);
                    createPathWithCurves2.n(1.38f, -1.38f);
                    PathSteps.finishSubpath(createPathWithCurves2, 1.41f, 1.41f, 14.21f, 11.21f);
                    r1.e_2.a(imageVectorBuilder, createPathWithCurves2.a, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    // The built vector is stored in the static slot, so every later call takes the
                    // non-null path.
                    imageVector = imageVectorBuilder.b();
                    Lj.e_2.i = imageVector;
                }
                r1.f_2 imageVector2 = imageVector;
                // This same id also goes to LabelSupport.label on the next line, so the icon's
                // text and the visible label come from one id.
                j1_2.b(imageVector2, I0.b_2.Q(2131953089, composer5), null, 0L, composer5, 0, 12);
                H4_2.d(LabelSupport.label(e1.q_2.b, 8, composer5, 2131953089, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                return unit;
        }
    }
}
