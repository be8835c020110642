/*
 * Supplies nine shared composable bodies, each a two-argument function of a Composer and a boxed
 * number of change flags, with the body chosen by kind. Every branch first asks the Composer
 * whether to recompose, passing bit 0 of the flags and whether the low two bits differ from 2, and
 * otherwise calls skipCurrentGroup without drawing. Kinds 0, 1, 4, 5 and the default draw an icon
 * described by a string resource, kinds 2, 3 and 6 draw one with no description, and kind 7 draws
 * a text label. Kinds 2, 3 and 4 build their vector images from path commands on first use and
 * keep them in static fields of other classes.
 */
package app.ui10;

import app.ui.compose5.ButtonComposable;

import app.ui.compose5.ButtonIconHolder;

import app.icons.IconStateHolder;

import graphics.ColorValue;

import graphics.SolidColorBrush;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.ImageVectorDefaults;

import kotlin.Unit;

import state.cache.Composer;

import app.ui4.AppIcons;

import app.ui4.ContentIcons;

import app.ui4.StringResources;

import app.ui.widgets.OptionTitleResolver;

import app.ui.util2.AppUtils;

import vector.PathBuilder;

import modifiers.ModifierCompanion;

import net.jalvovia.HttpUtils;

import iconcache.IconCacheHolder;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {

    /**
     * One preallocated instance per kind 0 to 8; the LambdaHolder classes wrap these, and kind 8,
     * like any kind outside 0 to 7, reaches the default branch.
     */
    public static final IconLambda lambdaZero = new IconLambda(0);
    public static final IconLambda lambdaOne = new IconLambda(1);
    public static final IconLambda lambdaTwo = new IconLambda(2);
    public static final IconLambda lambdaThree = new IconLambda(3);
    public static final IconLambda lambdaFour = new IconLambda(4);
    public static final IconLambda lambdaFive = new IconLambda(5);
    public static final IconLambda lambdaSix = new IconLambda(6);
    public static final IconLambda lambdaSeven = new IconLambda(7);
    public static final IconLambda lambdaEight = new IconLambda(8);

    // Selects which composable body this instance renders.
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read once at the top because kinds 2 and 3 both pass it to the modifier helper for their
        // icons.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Every branch returns this same Unit, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) arg1;
        // Read through Number so any boxed integer type is accepted; only its low two bits are
        // consulted.
        int changedFlags = ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                // The second argument is false only when the low two bits equal 2: flags 6 (binary
                // 110) masks to 2 and gives false, while flags 3 or 0 give true.
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The image comes from AppIcons.getIcon() and the description from a string
                    // resource; the trailing 0 and 12 are the same pair kinds 1, 4, 5 and the
                    // default pass.
                    ButtonIconHolder.Icon(AppIcons.getIcon(), StringResources.stringResource(2131951965, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                // When the Composer declines recomposition this branch draws nothing and only
                // skips the current group, the same fallback every other branch uses.
                composer.skipCurrentGroup();
                return unit;
            }
            case 1: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The image is read from IconStateHolder.state at each composition and cast to
                    // ImageVector, so it draws whatever that state holds at that moment.
                    ButtonIconHolder.Icon((ImageVector) IconStateHolder.state.getValue(), StringResources.stringResource(2131952203, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 2: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The icon is built once and cached in a shared static field.
                    ImageVector cachedIcon = AppUtils.cachedIcon1;
                    // Only a null field triggers the build; this class never resets the field, so
                    // a stored image is reused on every later call.
                    if (cachedIcon == null) {
                        float parsedSize = 24;
                        // The builder receives the name, a default size of 24 by 24 and a viewport
                        // of 24 by 24; cases 2 and 3 pass true where case 4 passes false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", parsedSize, parsedSize, 24, 24, 0L, 0, true, 96);
                        int tint = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValue.black);
                        // Relative commands offset from the current point: starting at (7.38,
                        // 21.01), the first curve ends at (9.15, 21.01) and the following line at
                        // (17.46, 12.70).
                        PathBuilder pathBuilder = HttpUtils.createPath2D(7.38F, 21.01F);
                        pathBuilder.relativeCubicTo(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                        pathBuilder.relativeLineTo(8.31F, -8.31F);
                        pathBuilder.relativeCubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.moveTo(9.15F, 2.98F);
                        pathBuilder.relativeCubicTo(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                        pathBuilder.relativeQuadTo(-0.49F, 1.28F, 0.0F, 1.77F);
                        pathBuilder.moveTo(14.62F, 12.0F);
                        pathBuilder.relativeLineTo(-7.25F, 7.25F);
                        pathBuilder.relativeCubicTo(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                        pathBuilder.close();
                        // All collected nodes become one path filled with the black brush; the
                        // remaining arguments are the same fixed values used in cases 3 and 4.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        cachedIcon = builder.build();
                        AppUtils.cachedIcon1 = (r1.f_2) cachedIcon;
                    }
                    ImageVector imageVector = cachedIcon;
                    // No description is passed, a modifier is built from ModifierCompanion and 20,
                    // and the flags 432 and 8 replace the 0 and 12 used by described icons.
                    ButtonIconHolder.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), 0L, composer, 432, 8);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 3: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ImageVector imageVector;
                    // Same build-once pattern as case 2, but the cache is
                    // IconCacheHolder.cachedBackIcon and the cached and fresh images both flow
                    // through imageVector.
                    ImageVector cachedBack = IconCacheHolder.cachedBackIcon;
                    if (cachedBack == null) {
                        float parsedSize = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBackIos", parsedSize, parsedSize, 24, 24, 0L, 0, true, 96);
                        int tint = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValue.black);
                        // Starting at (16.62, 2.99), the first relative curve ends at (14.85,
                        // 2.99); moveTo then jumps to an absolute point without drawing.
                        PathBuilder pathBuilder = HttpUtils.createPath2D(16.62F, 2.99F);
                        pathBuilder.relativeCubicTo(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                        pathBuilder.moveTo(6.54F, 11.3F);
                        pathBuilder.relativeCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.relativeLineTo(8.31F, 8.31F);
                        pathBuilder.relativeCubicTo(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                        pathBuilder.relativeQuadTo(0.49F, -1.28F, 0.0F, -1.77F);
                        pathBuilder.moveTo(9.38F, 12.0F);
                        pathBuilder.relativeLineTo(7.25F, -7.25F);
                        pathBuilder.relativeCubicTo(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        IconCacheHolder.cachedBackIcon = imageVector;
                    } else {
                        imageVector = cachedBack;
                    }
                    ButtonIconHolder.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), 0L, composer, 432, 8);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 4: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Cached in AppIcons.cachedFrontHand; unlike cases 2 and 3 this icon keeps a
                    // string-resource description.
                    ImageVector cachedFrontHand = AppIcons.cachedFrontHand;
                    if (cachedFrontHand == null) {
                        float parsedSize = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FrontHand", parsedSize, parsedSize, 24, 24, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValue.black);
                        // Absolute and relative commands are mixed: from (18.5, 14.5) the first
                        // relative curve ends at (18.0, 15.0), the zero-length relative line
                        // leaves the point there, and later absolute calls set coordinates
                        // directly.
                        PathBuilder pathBuilder = HttpUtils.createPath2D(18.5F, 14.5F);
                        pathBuilder.relativeCubicTo(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCubicTo(-1.51F, 0.0F, -2.77F, 1.12F, -2.97F, 2.58F);
                        pathBuilder.cubicTo(15.0F, 17.82F, 14.78F, 18.0F, 14.54F, 18.0F);
                        pathBuilder.relativeCubicTo(-0.3F, 0.0F, -0.54F, -0.27F, -0.5F, -0.57F);
                        pathBuilder.relativeCubicTo(0.26F, -1.77F, 1.68F, -3.17F, 3.46F, -3.4F);
                        pathBuilder.relativeLineTo(0.0F, -10.78F);
                        pathBuilder.cubicTo(17.5F, 2.56F, 16.94F, 2.0F, 16.25F, 2.0F);
                        pathBuilder.cubicTo(15.56F, 2.0F, 15.0F, 2.56F, 15.0F, 3.25F);
                        pathBuilder.verticalLineTo(7.25F);
                        pathBuilder.relativeCubicTo(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.smoothCurveTo(14.0F, 10.78F, 14.0F, 10.5F);
                        pathBuilder.horizontalLineTo(1.25F);
                        pathBuilder.cubicTo(14.0F, 0.56F, 13.44F, 0.0F, 12.75F, 0.0F);
                        pathBuilder.smoothCurveTo(11.5F, 0.56F, 11.5F, 1.25F);
                        pathBuilder.verticalLineTo(9.25F);
                        pathBuilder.relativeCubicTo(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.relativeQuadTo(-0.5F, -0.22F, -0.5F, -0.5F);
                        pathBuilder.horizontalLineTo(2.75F);
                        pathBuilder.relativeCubicTo(0.0F, -0.69F, -0.56F, -1.25F, -1.25F, -1.25F);
                        pathBuilder.smoothCurveTo(8.0F, 2.06F, 8.0F, 2.75F);
                        pathBuilder.verticalLineTo(8.75F);
                        pathBuilder.cubicTo(8.0F, 11.78F, 7.78F, 12.0F, 7.5F, 12.0F);
                        pathBuilder.smoothCurveTo(7.0F, 11.78F, 7.0F, 11.5F);
                        pathBuilder.horizontalLineTo(5.75F);
                        pathBuilder.cubicTo(7.0F, 5.06F, 6.44F, 4.5F, 5.75F, 4.5F);
                        pathBuilder.smoothCurveTo(4.5F, 5.06F, 4.5F, 5.75F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.relativeCubicTo(0.0F, 4.56F, 3.69F, 8.25F, 8.25F, 8.25F);
                        pathBuilder.smoothCurveTo(21.0F, 20.31F, 21.0F, 15.75F);
                        pathBuilder.verticalLineTo(-6.5F);
                        pathBuilder.cubicTo(21.0F, 8.56F, 20.44F, 8.0F, 19.75F, 8.0F);
                        pathBuilder.smoothCurveTo(18.5F, 8.56F, 18.5F, 9.25F);
                        pathBuilder.horizontalLineTo(14.5F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        cachedFrontHand = builder.build();
                        AppIcons.cachedFrontHand = cachedFrontHand;
                    }
                    ButtonIconHolder.Icon(cachedFrontHand, StringResources.stringResource(2131952128, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 5: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The image is whatever StringResources.getTitle() returns, with its own
                    // string-resource description.
                    ButtonIconHolder.Icon(StringResources.getTitle(), StringResources.stringResource(2131953200, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 6: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The image comes from OptionTitleResolver.resolve() with no description;
                    // flags 48 differ from the other icons.
                    ButtonIconHolder.Icon(OptionTitleResolver.resolve(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 7: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Draws a text label rather than an icon, with the same call shape
                    // EnhancedButtonLambda uses for its button label.
                    ButtonComposable.Label(StringResources.stringResource(2131952464, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            default: {
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reached by kind 8 and by any kind outside 0 to 7; draws
                    // ContentIcons.getContentIcon() with a string-resource description.
                    ButtonIconHolder.Icon(ContentIcons.getContentIcon(), StringResources.stringResource(2131953610, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
        }
    }
}
