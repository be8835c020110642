/*
 * Draws a filled shape with an optional stroke in two stages that share this class. A mode 0
 * instance runs in the cache scope, builds the shape's outline for the current size and layout
 * direction, and registers a mode 1 instance holding that outline as its draw callback. The mode 1
 * instance fills the outline, strokes it when width is positive, and then draws the content on top
 * of both.
 */
package app.animation6;

import app.core.ContentDrawScope;
import app.draw.cache.CacheDrawScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import graphics.BrushShape;
import app.graphics.ColorUtils;
import graphics.ColorValue;
import app.graphics.Outline;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.ui.compose5.AppColors;
import app.units.Density;
import units.LayoutDirection;
import app.util.ComposeUtils;

public final class DrawBorderModifier implements Function1 {
    public final int mode;
    /**
     * Holds a BrushShape in mode 0 and an Outline in mode 1. invoke casts it according to mode.
     */
    public final Object shape;
    public final long color;
    public final float width;
    public final ColorValue brush;
    public final AppColors colors;
    public final Density density;

    public DrawBorderModifier(Outline outline, long j, float f, ColorValue colorValue, AppColors appColors, Density density) {
        this.mode = 1;
        this.shape = outline;
        this.color = j;
        this.width = f;
        this.brush = colorValue;
        this.colors = appColors;
        this.density = density;
    }

    public DrawBorderModifier(BrushShape brushShape, Density density, long j, float f, ColorValue colorValue, AppColors appColors) {
        this.mode = 0;
        this.shape = brushShape;
        this.density = density;
        this.color = j;
        this.width = f;
        this.brush = colorValue;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", cacheDrawScope);
                long j = cacheDrawScope.cacheParams.getSize();
                LayoutDirection layoutDirection = cacheDrawScope.cacheParams.getLayoutDirection();
                BrushShape brushShape = (BrushShape) this.shape;
                Density density = this.density;
                Outline createOutline = brushShape.createOutline(j, layoutDirection, density);
                ColorValue colorValue = this.brush;
                AppColors appColors = this.colors;
                // The draw instance copies color, width, brush, colors and density unchanged, so
                // the stroke settings at draw time are those of this cache instance.
                return cacheDrawScope.onDraw(new DrawBorderModifier(createOutline, this.color, this.width, colorValue, appColors, density));
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", contentDrawScope);
                Outline outline = (Outline) this.shape;
                long j2 = this.color;
                ColorUtils.drawBackground(contentDrawScope, outline, j2, null, 60);
                float f = this.width;
                // A width of 0 or less draws the fill only.
                if (Float.compare(f, 0) > 0) {
                    ColorValue colorValue2 = this.brush;
                    // An explicit brush wins. Otherwise the stroke color is derived from the fill
                    // color through computeOutlineVariant with 0.1.
                    long j3 = colorValue2 != null ? colorValue2.value : ComposeUtils.computeOutlineVariant(this.colors, 0.1f, j2);
                    // width is in dp, so at density 3 a width of 1 becomes a 3 px stroke.
                    float px = this.density.toPx(f);
                    ColorUtils.drawBackground(contentDrawScope, outline, j3, new StrokeStyle(px, 0.0f, 0, 0, null, 30), 52);
                }
                // Content is drawn last so it sits above both the fill and the stroke.
                contentDrawScope.drawContent();
                return unit;
        }
    }
}
