/*
 * Builds an optional border and a shape clip as one composed modifier. invoke settles three things
 * in order: a border width, a shape and a border color. The width comes from the theme's AppState
 * only when the width field is NaN and the theme value is positive. The shape is the field, or the
 * resolved default shape when the field is null. The color is the field, or one derived from the
 * content colors when the field is 16. With no settled width the result has no border, but it is
 * clipped to the shape either way, using an animated value. Every branch opens and closes its own
 * replaceable group, so the composition stays balanced whichever branch runs.
 */
package app.animation6;

import app.animation.transform.AnimateState;
import kotlin.jvm.functions.Function3;
import graphics.BrushShape;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import app.route.RouteAttributes;
import state.cache.Composer;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.LocalTintColor;
import app.ui.compose5.ShapeResolver;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.themes.AppState;
import app.ui.tokens.ShapeKeys;
import app.ui.util3.ComposeHelpers;
import app.ui11.ShapeModifiers;
import units.Dp;
import app.util.ComposeUtils;

public final class BorderModifier implements Function3 {
    /**
     * NaN makes invoke read AppState.borderWidth. Any other value leaves the settled width null,
     * so no border is drawn.
     */
    public final float width;
    public final BrushShape shape;
    public final long color;
    /**
     * Target of the clip animation when no border is drawn. With a border, the animation heads to
     * 0 instead.
     */
    public final float fallbackWidth;

    public BorderModifier(float f, BrushShape brushShape, long j, float f2) {
        this.width = f;
        this.shape = brushShape;
        this.color = j;
        this.fallbackWidth = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", composed);
        composer.startReplaceableGroup(1013604602);
        // Stays null unless the theme width is taken. For example, a theme width of 0 leaves it
        // null, while 1.5 gives Dp(1.5).
        Dp dp = null;
        if (Float.isNaN(this.width)) {
            composer.startReplaceableGroup(-1620317987);
            float f = ((AppState) composer.consume(RouteAttributes.stateKey)).borderWidth;
            Dp dp2 = new Dp(f);
            if (Float.compare(f, 0) > 0) {
                dp = dp2;
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1620239837);
            composer.endReplaceableGroup(false);
        }
        BrushShape brushShape = this.shape;
        if (brushShape == null) {
            composer.startReplaceableGroup(-883547841);
            brushShape = ShapeResolver.resolve(ShapeKeys.defaultShape, composer);
        } else {
            composer.startReplaceableGroup(-883549019);
        }
        composer.endReplaceableGroup(false);
        Modifier2 modifier2 = ModifierCompanion.Empty;
        if (dp == null) {
            composer.startReplaceableGroup(-1620152912);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1620111620);
            long j = this.color;
            // Any value other than 16 is used as the border color unchanged.
            if (j != 16) {
                composer.startReplaceableGroup(-883543073);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1620001508);
                AppColors appColors = (AppColors) composer.consume(LocalContentColor.key);
                AppColors appColors2 = (AppColors) composer.consume(LocalContentColor.key);
                long j2 = ((ColorValue) composer.consume(LocalTintColor.key)).value;
                Intrinsics.checkNotNullParameter("$this$suggestContainerColorBy", appColors2);
                // Picks the container color whose on-color equals the current tint, falling back
                // to surface when none match. For example, a tint equal to onSecondary picks
                // secondary, which is then passed to computeOutlineVariant with 0.3.
                j = ComposeUtils.computeOutlineVariant(appColors, 0.3f, ColorValue.equalsColor(j2, appColors2.onPrimary) ? appColors2.primary : ColorValue.equalsColor(j2, appColors2.onSecondary) ? appColors2.secondary : ColorValue.equalsColor(j2, appColors2.onTertiary) ? appColors2.tertiary : ColorValue.equalsColor(j2, appColors2.onPrimaryContainer) ? appColors2.primaryContainer : ColorValue.equalsColor(j2, appColors2.onSecondaryContainer) ? appColors2.secondaryContainer : ColorValue.equalsColor(j2, appColors2.onTertiaryContainer) ? appColors2.tertiaryContainer : ColorValue.equalsColor(j2, appColors2.onError) ? appColors2.error : ColorValue.equalsColor(j2, appColors2.onErrorContainer) ? appColors2.errorContainer : ColorValue.equalsColor(j2, appColors2.onSurfaceVariant) ? appColors2.surfaceVariant : ColorValue.equalsColor(j2, appColors2.inverseOnSurface) ? appColors2.inverseSurface : appColors2.surface);
                composer.endReplaceableGroup(false);
            }
            modifier2 = ComposeHelpers.borderModifier(modifier2, dp.value, j, brushShape);
            composer.endReplaceableGroup(false);
        }
        // The clip animates toward fallbackWidth when dp is null and toward 0 otherwise, so
        // gaining or losing a border moves the value gradually.
        Modifier2 clipToShape = ShapeModifiers.clipToShape(modifier2, brushShape, ((Dp) AnimateState.animate(dp == null ? this.fallbackWidth : 0, null, null, composer, 0, 14).getValue()).value, false, false, 28);
        composer.endReplaceableGroup(false);
        return clipToShape;
    }
}
