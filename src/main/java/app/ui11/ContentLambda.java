/*
 * Nine shared Function2 instances each run one composable body, chosen by index; the lambda holder
 * classes wrap them in ComposableLambda objects. invoke takes the Composer and an int of changed
 * bits, and each body first asks composer.W whether to run, calling skipToGroupEnd when it returns
 * false. The running bodies draw an icon with a localized description through
 * ButtonIconHolder.Icon, or localized text through ButtonComposable.Text; index 0 draws nothing.
 * The index 5 body builds its vector icon on first use and keeps it in IconCache.cachedIcon for
 * later calls.
 */
package app.ui11;

import vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import state.cache.Composer;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.AppColors;

import app.icons.LazyIconHolderAa;
import app.icons.LazyIconHolderB;
import app.icons.LazyIconHolderC;

import app.ui4.StringResources;
import app.ui4.IconCache;
import app.ui.common.CommonHelpers;
import app.graphics.PathHelpers;
import r1.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import graphics.SolidColorBrush;
import graphics.ColorValue;
import kotlin.Unit;
import app.ui.filter.FilterSheetContent;
import e1.ModifierCompanion;
import androidx.compose.foundation.layout.a_2;

/**
 * Composable lambda bodies shared by the lambda holders.
 * The index picks which body an instance runs.
 */
public final class ContentLambda implements Function2 {

    /**
     * Each instance fixes one index. In these files instance0 backs SingleLambdaHolder, instance1
     * and instance2 back PairLambdaHolder, instance3 to instance7 back SevenLambdaHolder, and
     * instance8 backs TwoLambdaHolder.
     */
    public static final ContentLambda instance0 = new ContentLambda(0);
    public static final ContentLambda instance1 = new ContentLambda(1);
    public static final ContentLambda instance2 = new ContentLambda(2);
    public static final ContentLambda instance3 = new ContentLambda(3);
    public static final ContentLambda instance4 = new ContentLambda(4);
    public static final ContentLambda instance5 = new ContentLambda(5);
    public static final ContentLambda instance6 = new ContentLambda(6);
    public static final ContentLambda instance7 = new ContentLambda(7);
    public static final ContentLambda instance8 = new ContentLambda(8);

    /**
     * Picks the branch in invoke: 0 to 7 each have their own case, while 8 and any other value
     * fall to the default case.
     */
    public final int index;

    public ContentLambda(int index) { this.index = index; }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // arg1 is the Composer, despite the name arg2d; arg2 carries the changed bits and must be
        // a Number or the cast fails.
        final Object arg2d = arg1;
        int changed = ((Number) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case returns Unit, and the Composer cast inside each case throws
        // ClassCastException if arg1 is not a Composer.
        switch (ContentLambda.this.index) {
            case 0: {
                Composer composer = (Composer) arg2d;
                // Both arguments come from the changed bits: changed 2 gives 0 and false, changed
                // 3 gives 1 and true, changed 0 gives 0 and true. When W returns false the group
                // is skipped; otherwise this body has nothing to draw.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg2d;
                // The same pattern holds in every case below: draw only when W returns true,
                // otherwise call skipToGroupEnd instead of drawing.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Draws the LazyIconHolderAa icon with a string resource as its description;
                    // the trailing 0 and 12 stay fixed in all the Icon calls here.
                    ButtonIconHolder.Icon(LazyIconHolderAa.getIcon(), StringResources.stringResource(2131952152, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 1, with the same icon, string resource and arguments, so
                    // instance1 and instance2 render the same content.
                    ButtonIconHolder.Icon(LazyIconHolderAa.getIcon(), StringResources.stringResource(2131952152, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Only the text is supplied; every other Text parameter gets a zero, null or
                    // false value, and the trailing ints are fixed.
                    ButtonComposable.Text(StringResources.stringResource(2131953027, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Takes its icon from CommonHelpers.getInfoIcon() instead of a lazy holder and
                    // uses its own string resource.
                    ButtonIconHolder.Icon(CommonHelpers.getInfoIcon(), StringResources.stringResource(2131951646, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // IconCache.cachedIcon is shared static state. The first run that finds it
                    // null builds the vector and stores it, and later runs reuse that ImageVector
                    // without rebuilding it.
                    ImageVector cached = IconCache.cachedIcon;
                    if (cached == null) {
                        // The builder gets the name Rounded.AspectRatio and 24.0f for each of its
                        // four size arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int white = ImageVectorDefaults.defaultFillType;
                        // One solid black brush fills the whole path.
                        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                        // The path starts at 18,12, and each following node call and PathHelpers
                        // call appends segments in this exact order; reordering them changes the
                        // outline.
                        PathBuilder nodes = PathHelpers.createPath2D(18.0f, 12.0f);
                        nodes.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        nodes.z(2.0f);
                        nodes.l(-2.0f);
                        nodes.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        nodes.t(0.45f, 1.0f, 1.0f, 1.0f);
                        nodes.l(3.0f);
                        nodes.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        nodes.z(-3.0f);
                        nodes.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        PathHelpers.fillPathWithCurve(nodes, 7.0f, 9.0f, 2.0f);
                        nodes.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        nodes.t(-0.45f, -1.0f, -1.0f, -1.0f);
                        nodes.m(6.0f, 7.0f);
                        nodes.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        nodes.z(3.0f);
                        nodes.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        nodes.t(1.0f, -0.45f, 1.0f, -1.0f);
                        PathHelpers.addCurveLineClose(nodes, 7.0f, 9.0f, 21.0f, 3.0f);
                        nodes.m(3.0f, 3.0f);
                        nodes.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        nodes.z(14.0f);
                        nodes.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        nodes.l(18.0f);
                        nodes.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.m(23.0f, 5.0f);
                        nodes.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathHelpers.appendQuadBlock(nodes, 20.0f, 19.01f, 4.0f, 19.01f);
                        nodes.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        nodes.m(3.0f, 5.99f);
                        nodes.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        nodes.l(16.0f);
                        nodes.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        nodes.z(12.02f);
                        nodes.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        nodes.close();
                        // All collected nodes go into the builder as a single path painted with
                        // the black brush.
                        ImageVectorBuilder.addPath(builder, nodes.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        ImageVector result = builder.build();
                        // The icon is stored before drawing, so any later run of this case skips
                        // the path building.
                        IconCache.cachedIcon = result;
                        cached = result;
                    }
                    ButtonIconHolder.Icon(cached, StringResources.stringResource(2131951729, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Reads icon2$delegate through getValue() on every run of this case.
                    ButtonIconHolder.Icon(LazyIconHolderB.icon2$delegate.getValue(), StringResources.stringResource(2131953465, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Reuses the string resource of cases 1 and 2, paired with the LazyIconHolderC
                    // icon.
                    ButtonIconHolder.Icon(LazyIconHolderC.icon$delegate.getValue(), StringResources.stringResource(2131952152, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg2d;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The string resource is formatted with the arguments 0 and 4.
                    String label = StringResources.stringResourceWithArgs(2131953271, new Object[]{0, 4}, composer);
                    // fontSize and lineHeight come from the same call with 12.
                    long fontSize = Th.i_2.F(12);
                    long lineHeight = Th.i_2.F(12);
                    // The content color (LocalContentColor) at 0.5 alpha, passed as the third
                    // Text argument.
                    long borderColor = l1.s_2.b(0.5f, ((l1.s_2) composer.consume(N0.u0_2.a)).a);
                    // The modifier is built inside out: a_2.m applied to e1.q_2.b with 4, then
                    // FilterSheetContent.withBorder using r0.i_2.d(20f) and the AppColors surface
                    // color, then a_2.m with 6. fontSize and lineHeight fill the fourth and ninth
                    // Text arguments.
                    ButtonComposable.Text(label, a_2.m(FilterSheetContent.withBorder(a_2.m(e1.q_2.b, 4), r0.i_2.d(20f), ((AppColors) composer.consume(app.ui.compose5.LocalContentColor.local)).surface, 0.0f, 0.0f, null, 0.0f, 2044), 6), borderColor, fontSize, null, 0L, null, new Z1.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
