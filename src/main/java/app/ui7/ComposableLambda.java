/*
 * Holds five shared Function2 instances, one per index, and each draws one small piece of UI when
 * called with a Composer and change bits. Indexes 0 and 2 draw an icon tinted with the iconColor
 * of the AppColors read from the composer. Index 1 and the default branch draw text from a string
 * resource. Index 3 draws a help icon that it builds once from path commands. ScreenLambdas wraps
 * these instances in ComposableLambdaImpl holders, so the ones used there are created once in the
 * static block.
 */
package app.ui7;

import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui4.ListContent;
import app.ui4.StringResources;
import graphics.ColorValue;
import graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import app.ui.filters.FilterTitleContent;
import kotlin.Unit;
import vector.PathBuilder;
import net.jalvovia.HttpUtils;
import settings.file;
import state.cache.Composer;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda snackbarLambda;
    public static final ComposableLambda alertLambda;
    public static final ComposableLambda toolbarLambda;
    public static final ComposableLambda helpLambda;
    public static final ComposableLambda menuLambda;
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and every other value, including 4,
     * takes the default text branch.
     */
    public final int index;

    static {
        snackbarLambda = new ComposableLambda(0);
        alertLambda = new ComposableLambda(1);
        toolbarLambda = new ComposableLambda(2);
        helpLambda = new ComposableLambda(3);
        menuLambda = new ComposableLambda(4);
    }

    /**
     * The constructor is public, so other indexes can be created; any index outside 0 to 3 behaves
     * like menuLambda.
     */
    public ComposableLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying the changed bits. Every branch returns
     * Unit.INSTANCE, whether it draws or takes the Z path.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.index) {
            case 0:
                // z becomes false only when the low two bits of changed are exactly 2. For
                // example, changed 2 gives W(0, false), changed 3 gives W(1, true) and changed 0
                // gives W(0, true).
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer.W(changed & 1, z)) {
                    // The tint is the iconColor of the AppColors read from N0.m0_2.a, so
                    // it follows whatever colors are provided at this point.
                    ButtonIconHolder.drawIcon(FilterTitleContent.icon(), StringResources.getString(2131951847, composer), null, ((AppColors) composer.k(N0.m0_2.a)).iconColor, composer, 0, 4);
                } else {
                    composer.Z();
                }
                break;
            case 1:
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer.W(changed & 1, z)) {
                    // Only the string and the composer carry values; every other argument is zero,
                    // null or false, followed by the trailing 262142.
                    ButtonComposable.drawText(StringResources.getString(2131952281, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                break;
            case 2:
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer.W(changed & 1, z)) {
                    // Same call as index 0, but with the icon from ListContent and a different
                    // string resource.
                    ButtonIconHolder.drawIcon(ListContent.getIcon(), StringResources.getString(2131953210, composer), null, ((AppColors) composer.k(N0.m0_2.a)).iconColor, composer, 0, 4);
                } else {
                    composer.Z();
                }
                break;
            case 3:
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer.W(changed & 1, z)) {
                    // the help icon is built once and cached
                    imageVector = file.cached2;
                    if (imageVector == null) {
                        // The four 24.0f values set the vector's size and viewport, and the name
                        // string is passed to the builder with them.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                        // The first figure starts at (12, 2) and traces a closed circle of radius
                        // 10 around (12, 12): a cubic to (2, 12), then smooth cubics to (12, 22),
                        // (22, 12) and back to (12, 2).
                        PathBuilder pathBuilder = HttpUtils.pathAt(12.0f, 2.0f);
                        pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.f();
                        // The second figure starts at (12, 20) and traces a circle of radius 8
                        // around (12, 12), passing through (4, 12), (12, 4) and (20, 12).
                        pathBuilder.o(12.0f, 20.0f);
                        pathBuilder.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.t(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.t(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.t(-3.59f, 8.0f, -8.0f, 8.0f);
                        HttpUtils.appendQuadCurveLine2(pathBuilder, 11.0f, 16.0f, 2.0f, 2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f();
                        // The third figure starts at (12.61, 6.04) and is drawn entirely with
                        // relative curves and short lines, then closed by f().
                        pathBuilder.o(12.61f, 6.04f);
                        pathBuilder.i(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                        pathBuilder.i(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                        pathBuilder.l(0.2f);
                        pathBuilder.i(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                        pathBuilder.i(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                        pathBuilder.i(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                        pathBuilder.i(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                        pathBuilder.i(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                        pathBuilder.i(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                        pathBuilder.i(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                        pathBuilder.i(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                        pathBuilder.i(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                        pathBuilder.i(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                        pathBuilder.l(2.0f);
                        pathBuilder.i(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                        pathBuilder.i(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                        pathBuilder.i(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                        pathBuilder.i(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                        pathBuilder.i(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                        pathBuilder.i(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                        pathBuilder.i(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                        pathBuilder.f();
                        // Every figure drawn above is in pathBuilder.a, so they are all added as a
                        // single path filled with solidColor.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        // The static field in settings.file keeps this instance, so every later
                        // index-3 call, and any other reader of cached2, shares it.
                        file.cached2 = imageVector;
                    }
                    // Unlike indexes 0 and 2, this icon uses the fixed description "Info", a color
                    // of 0L, and the values 48 and 12.
                    ButtonIconHolder.drawIcon(imageVector, "Info", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                break;
            default:
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (composer.W(changed & 1, z)) {
                    // Serves menuLambda and any index outside 0 to 3, drawing text from another
                    // string resource with the same default arguments as index 1.
                    ButtonComposable.drawText(StringResources.getString(2131952536, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                break;
        }
        return unit;
    }
}
