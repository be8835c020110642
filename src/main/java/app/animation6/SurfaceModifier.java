/*
 * Composes a surface modifier from three parts: a shadow elevation, then either a background with
 * a border or a cached fill-and-stroke draw, then an optional extra shadow and padding. invoke
 * first settles the shape, the border width and the fill color. The shape is the local shape from
 * BottomSheetDefaults, else the field, and the border width is the theme's when the field is NaN.
 * Each part is then built from ModifierCompanion.Empty and chained in that order.
 */
package app.animation6;

import app.animation.transform.AnimateState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BrushShape;
import app.graphics.ColorUtils;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import app.route.RouteAttributes;
import app.shapes.ShapeSpec;
import state.cache.Composer;
import state.cache.ComposerConstants;
import platform.AppCompositionLocals;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import ui.BoxLayout;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.sheet.BottomSheetDefaults;
import app.ui.themes.AppState;
import app.ui.util3.ComposeHelpers;
import app.units.Density;
import units.Dp;
import app.util.ComposeUtils;

public final class SurfaceModifier implements Function3 {
    public final BrushShape shape;
    public final float borderWidth;
    /**
     * 16 selects BottomSheetDefaults.defaultColor. Any other value is used as given, passed
     * through ColorUtils.withAlpha with the background color when useSurfaceTint is set.
     */
    public final long color;
    public final boolean useSurfaceTint;
    public final ColorValue brush;
    public final float elevation;
    public final boolean enabled;
    public final boolean clip;
    public final long shadowColor;
    /**
     * When set, ComposeHelpers.shadowModifier is added after the fill and border.
     */
    public final boolean hasShadow;
    /**
     * A positive value adds padding as the last link in the chain. 0 or less adds nothing.
     */
    public final float padding;

    public SurfaceModifier(BrushShape brushShape, float f, long j, boolean z, ColorValue colorValue, float f2, boolean z2, boolean z3, long j2, boolean z4, float f3) {
        this.shape = brushShape;
        this.borderWidth = f;
        this.color = j;
        this.useSurfaceTint = z;
        this.brush = colorValue;
        this.elevation = f2;
        this.enabled = z2;
        this.clip = z3;
        this.shadowColor = j2;
        this.hasShadow = z4;
        this.padding = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long defaultColor;
        Modifier2 composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", composed);
        composer.startReplaceableGroup(-24837848);
        // A shape supplied through the composition local wins over the field, and the field is the
        // fallback when the local is null.
        BrushShape brushShape = (BrushShape) composer.consume(BottomSheetDefaults.LocalShape);
        if (brushShape == null) {
            brushShape = this.shape;
        }
        AppState appState = (AppState) composer.consume(RouteAttributes.stateKey);
        float f = this.borderWidth;
        if (Float.isNaN(f)) {
            f = appState.borderWidth;
        }
        AppColors appColors = (AppColors) composer.consume(LocalContentColor.key);
        long j = this.color;
        if (j != 16) {
            composer.startReplaceableGroup(-1209554551);
            composer.endReplaceableGroup(false);
            if (this.useSurfaceTint) {
                j = ColorUtils.withAlpha(j, appColors.background);
            }
            defaultColor = j;
        } else {
            composer.startReplaceableGroup(-1209601485);
            defaultColor = BottomSheetDefaults.defaultColor(composer);
            composer.endReplaceableGroup(false);
        }
        Density density = (Density) composer.consume(AppCompositionLocals.LocalDensity);
        Modifier2 modifier2 = ModifierCompanion.Empty;
        // Every input of DrawBorderModifier is checked, so a change to any of them builds a new
        // draw callback, while unchanged inputs reuse the remembered one.
        boolean changed = composer.changed(brushShape) | composer.changed(density) | composer.changed(defaultColor) | composer.changed(f);
        ColorValue colorValue = this.brush;
        boolean changed2 = changed | composer.changed(colorValue) | composer.changed(appColors);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new DrawBorderModifier(brushShape, density, defaultColor, f, colorValue, appColors);
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier2 c = androidx.compose.ui.draw.a_2.c(modifier2, (Function1) rememberedValue);
        Modifier2 b = androidx.compose.foundation.a_2.b(modifier2, defaultColor, brushShape);
        // The border color follows the same rule as DrawBorderModifier: the brush when set, else
        // an outline variant of the fill color at 0.1.
        Modifier2 borderModifier = ComposeHelpers.borderModifier(b, f, colorValue != null ? colorValue.value : ComposeUtils.computeOutlineVariant(appColors, 0.1f, defaultColor), brushShape);
        float f2 = 0;
        // A positive border width suppresses elevation, and otherwise elevation is floored at 0.
        // For example, border 1 gives 0, and border 0 gives 0 with elevation -2 or 4 with
        // elevation 4.
        float f3 = Float.compare(f, f2) > 0 ? f2 : new Dp(this.elevation).compareTo(new Dp(f2)) < 0 ? new Dp(f2).value : new Dp(this.elevation).value;
        float f4 = ((Dp) AnimateState.animate(f3, null, null, composer, 0, 14).getValue()).value;
        // With enabled set, the theme's elevationEnabled decides whether shadows show. With
        // enabled clear, shadows stay on.
        boolean shadowsEnabled = this.enabled ? appState.elevationEnabled : true;
        Modifier2 applyElevation = BoxLayout.applyElevation(modifier2, new ShadowModifier(brushShape, shadowsEnabled, f4, this.shadowColor, this.clip));
        // Only a ShapeSpec shape keeps the background-plus-border chain. Any other shape uses the
        // cached DrawBorderModifier draw instead.
        if (!(brushShape instanceof ShapeSpec)) {
            borderModifier = c;
        }
        Modifier2 then = applyElevation.then(borderModifier);
        Modifier2 then2 = then.then(this.hasShadow ? ComposeHelpers.shadowModifier(modifier2, brushShape) : modifier2);
        float f5 = this.padding;
        Modifier2 then3 = then2.then(Float.compare(f5, f2) > 0 ? androidx.compose.foundation.layout.a_2.m(modifier2, f5) : modifier2);
        composer.endReplaceableGroup(false);
        return then3;
    }
}
