/*
 * Builds one outline from the stored BrushShape, using the canvas's current size and layout
 * direction, then hands it twice to l1.N_2.u. The first call uses the base color and a plain
 * StrokeStyle. The second uses the overlay color and the stored StrokeEffect. Both calls share one
 * width, derived from drawScope.dpToPx(3) and the scale field.
 */
package app.bottomsheet;

import kotlin.jvm.functions.Function1;

import app.ui.compose5.AppColors;

import graphics.BrushShape;

import units.Density;

import graphics.StrokeEffect;

import graphics.ColorValue;

import l1.J;

import drawing.CanvasScope;

import drawing.StrokeStyle;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class CanvasStrokeDrawer implements Function1 {
    public final BrushShape drawStyle;
    public final Density density;
    public final AppColors colors;
    public final float strokeWidth;
    public final float scale;
    public final StrokeEffect dashEffect;

    public CanvasStrokeDrawer(BrushShape brushShape, Density density, AppColors appColors, float f, float f2, StrokeEffect strokeEffect) {
        this.drawStyle = brushShape;
        this.density = density;
        this.colors = appColors;
        this.strokeWidth = f;
        this.scale = f2;
        this.dashEffect = strokeEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope)obj;
        Intrinsics.g("$this$Canvas", drawScope);
        J stroke = this.drawStyle.createOutline(drawScope.size(), drawScope.getLayoutDirection(), this.density);
        AppColors colors = this.colors;
        // Width is dpToPx(3) times 1/scale: a result of 6 at scale 2 gives 3, and a scale of 0
        // gives float infinity rather than an exception.
        l1.N_2.u(drawScope, stroke, ColorValue.copy(this.strokeWidth, colors.baseColor), new StrokeStyle(drawScope.dpToPx(3) * (1.0f / this.scale), 0.0f, 0, 0, null, 30), 52);
        l1.N_2.u(drawScope, stroke, ColorValue.copy(this.strokeWidth, colors.overlayColor), new StrokeStyle(drawScope.dpToPx(3) * (1.0f / this.scale), 0.0f, 0, 0, this.dashEffect, 14), 52);
        return Unit.INSTANCE;
    }
}
