/*
 * Builds an Android Paint for one stroke item on demand, from the captured draw mode, item
 * pattern, path-effect choice, density, width, colour and blur radius. The steps run in this
 * order: a path effect for items that are neither text-on-path nor line specs; then style, width,
 * cap and join; then colour and alpha; then either a shadow layer or a blur mask; and last, text
 * size and typeface for text items. When antiAlias is set, style, width, cap and join are fixed
 * and the shadow and text branches are skipped. The raw Paint is returned, not its wrapper.
 */
package app.drawing;

import app.icons2.PageIcons;

import app.systembar.ImageSize;
import app.systembar.PtSize;

import app.ui11.FileUtils;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import fonts.FileFont;
import fonts.FontSource;
import fonts.ResourceFont;

import kotlin.jvm.functions.Function0;

import graphics.BrushShape;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.PaintWrapper;
import graphics.PathEffectWrapper;
import graphics.PathFactory;
import graphics.PathShape;
import graphics.PathWrapper;

import net.jalvovia.LiteRuntimeException;

import stroke.ChevronDash;
import stroke.CustomDash;
import stroke.DashDot;
import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import stroke.PathSpecLine;
import stroke.PathSpecText;
import stroke.ShadowItem;
import stroke.ShapeDash;
import stroke.SolidLine;
import stroke.SquareCapItem;
import app.pathmode.DrawPathMode;
import stroke.TextOnPathSpec;

/**
 * Builds the {@link Paint} used to draw a stroke item: path effect, style,
 * width, cap and join, colour, shadow or blur, and the font for text items.
 */
public final class StrokePaintProvider implements Function0 {

    public final DrawPathMode strokeSpec;
    public final FilterItem pattern;
    public final FilterCallbacks pathEffect;
    public final ImageSize density;
    /**
     * Unscaled width; each use first passes it through PtSize.scaledSize with density.
     */
    public final float strokeWidth;
    public final Context context;
    /**
     * When true, filter quality becomes 0, style, width, cap and join are fixed, and the shadow
     * and text branches are skipped.
     */
    public final boolean antiAlias;
    public final long color;
    public final float blurRadius;

    public StrokePaintProvider(DrawPathMode strokeSpec, FilterItem pattern,
            FilterCallbacks pathEffect, ImageSize density, float strokeWidth,
            Context context, boolean antiAlias, long color, float blurRadius) {
        this.strokeSpec = strokeSpec;
        this.pattern = pattern;
        this.pathEffect = pathEffect;
        this.density = density;
        this.strokeWidth = strokeWidth;
        this.context = context;
        this.antiAlias = antiAlias;
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        DrawPathMode strokeSpec = this.strokeSpec;
        // isSharp and isFilled of the draw mode decide the cap and style further down.
        boolean strokeA = strokeSpec.isSharp();
        boolean strokeB = strokeSpec.isFilled();

        PaintWrapper paintInfo = ColorUtils.newPaint();

        FilterItem pattern = this.pattern;
        boolean isText = pattern instanceof TextOnPathSpec;
        // setPathEffect is never called for text-on-path or line items.
        if (!isText && !(pattern instanceof PathSpecLine)) {
            // px is the scaled stroke width, and it is added to the gaps and advances below.
            float px = PtSize.scaledSize(strokeWidth, density);
            FilterCallbacks pathEffect = this.pathEffect;
            PathEffectWrapper effect;
            if (pathEffect instanceof CustomDash) {
                CustomDash dash = (CustomDash) pathEffect;
                float[] intervals = new float[2];
                // A scaled dash of 10, a scaled gap of 6 and a px of 4 give intervals {10, 10}.
                intervals[0] = PtSize.scaledSize(dash.dashLength, density);
                intervals[1] = PtSize.scaledSize(dash.gapLength, density) + px;
                DashPathEffect dpe = new DashPathEffect(intervals, 0.0f);
                effect = new PathEffectWrapper(dpe);
            } else if (pathEffect.equals(DashDot.INSTANCE)) {
                // The intervals are multiples of px: with px 4 they are {16, 8, 1, 8}, that is a
                // long dash, a gap, a short dot and a gap.
                float[] intervals = new float[4];
                intervals[0] = px * 4.0f;
                intervals[1] = px * 2.0f;
                intervals[2] = px / 4.0f;
                intervals[3] = px * 2.0f;
                DashPathEffect dpe = new DashPathEffect(intervals, 0.0f);
                effect = new PathEffectWrapper(dpe);
            } else {
                effect = null;
                if (pathEffect instanceof ShapeDash) {
                    ShapeDash shape = (ShapeDash) pathEffect;
                    // The stamp may be a BrushShape, an Android Path, a PathShape or null, which
                    // means the PageIcons default kind. Any other type leaves path null, so the
                    // item ends with no effect.
                    Object v2 = shape.shape;
                    PathShape path;
                    if (v2 instanceof BrushShape) {
                        path = FileUtils.shapeToPath((BrushShape) v2, px, context);
                    } else if (v2 instanceof Path) {
                        Path p = (Path) v2;
                        path = new PathWrapper(p);
                    } else if (v2 instanceof PathShape) {
                        path = (PathShape) v2;
                    } else if (v2 == null) {
                        path = FileUtils.shapeToPath(PageIcons.defaultKind, px, context);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        // Stamps are spaced by the scaled spacing plus px, and MORPH bends each
                        // stamp to follow the path.
                        float advance = PtSize.scaledSize(shape.spacing, density) + px;
                        // PathDashPathEffect needs a platform Path, so a PathShape that is not a
                        // PathWrapper cannot be used.
                        if (!(path instanceof PathWrapper)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        Path p = ((PathWrapper) path).internalPath;
                        PathDashPathEffect pde = new PathDashPathEffect(p, advance, 0.0f, PathDashPathEffect.Style.MORPH);
                        effect = new PathEffectWrapper(pde);
                    }
                } else if (pathEffect instanceof ChevronDash) {
                    // One chevron stamped along the path, as tall as px divided by the divisor.
                    PathWrapper chevron = PathFactory.create();
                    // With px 8 and divisor 2, height is 4 and half is 4, so the outline runs
                    // (0,0), (4,4), (8,0), (8,4), (4,8), (0,4).
                    float height = px / ((ChevronDash) pathEffect).divisor;
                    float half = px / 2.0f;
                    chevron.moveTo(0f, 0f);
                    chevron.lineTo(half, half);
                    chevron.lineTo(px, 0f);
                    float bottom = height + 0.0f;
                    chevron.lineTo(px, bottom);
                    chevron.lineTo(half, height + half);
                    chevron.lineTo(0f, bottom);
                    float shift = -(half / 2.0f);
                    // Shifts the chevron by minus a quarter of px on both axes, packing x into the
                    // high 32 bits and y into the low 32; with px 8 the shift is (-2,-2).
                    chevron.translate((long) Float.floatToRawIntBits(shift) << 32 | Float.floatToRawIntBits(shift) & 0xffffffffL);
                    // One chevron is stamped every px along the path.
                    PathDashPathEffect pde = new PathDashPathEffect(chevron.internalPath, px, 0.0f, PathDashPathEffect.Style.MORPH);
                    effect = new PathEffectWrapper(pde);
                } else if (!pathEffect.equals(SolidLine.INSTANCE)) {
                    throw new LiteRuntimeException();
                }
            }
            // A null effect here clears the path effect, as happens for solid lines and for shapes
            // that could not be resolved.
            paintInfo.setPathEffect(effect);
        }

        boolean antiAlias = this.antiAlias;
        // With antiAlias the filter quality becomes 0; otherwise it is set to its current value.
        paintInfo.setFilterQuality(!antiAlias ? paintInfo.filterQuality : 0);
        if (antiAlias) {
            paintInfo.setStyle(1);
            paintInfo.setStrokeWidth(PtSize.scaledSize(strokeWidth, density));
            paintInfo.setStrokeCap(1);
            paintInfo.setStrokeJoin(1);
        } else if (!isText) {
            if (strokeB) {
                paintInfo.setStyle(0);
            } else {
                paintInfo.setStyle(1);
                paintInfo.setStrokeWidth(PtSize.scaledSize(strokeWidth, density));
                // Square-cap items and sharp modes get cap 2 with no join set; all others get cap
                // 1 and join 1.
                if (!(pattern instanceof SquareCapItem) && !strokeA) {
                    paintInfo.setStrokeCap(1);
                    paintInfo.setStrokeJoin(1);
                } else {
                    paintInfo.setStrokeCap(2);
                }
            }
        }

        long color = this.color;
        // PathSpecText items use a fixed colour, but alpha always comes from the captured colour,
        // so their opacity still follows it.
        paintInfo.setColor(pattern instanceof PathSpecText ? ColorValue.PATH_TEXT_COLOR : color);
        paintInfo.setAlpha(ColorValue.alpha(color));

        boolean isShadowOp = pattern instanceof ShadowItem;
        Paint paint = paintInfo.paint;
        float blurRadius = this.blurRadius;
        // Shadow items replace the paint colour with the shadow fill and add a shadow with no
        // offset, using the scaled blur radius and the captured colour at 0.8 alpha. When
        // antiAlias is on, they go to the blur-mask branch instead.
        if (isShadowOp && !antiAlias) {
            paint.setColor(ColorUtils.toArgb(ColorValue.SHADOW_FILL));
            paint.setShadowLayer(PtSize.scaledSize(blurRadius, density), 0.0f, 0.0f,
                    ColorUtils.toArgb(ColorValue.withAlpha(0.8f, color)));
        } else if (blurRadius > 0.0f) {
            float radius = PtSize.scaledSize(blurRadius, density);
            BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
            paint.setMaskFilter(new BlurMaskFilter(radius, blur));
        }

        if (isText && !antiAlias) {
            paint.setAntiAlias(true);
            paint.setTextSize(PtSize.scaledSize(strokeWidth, density));
            // The cast holds because isText came from an instanceof test. A null font leaves the
            // typeface unchanged.
            FontSource font = ((TextOnPathSpec) pattern).font;
            if (font != null) {
                Typeface typeface;
                if (font instanceof FileFont) {
                    typeface = Typeface.createFromFile(((FileFont) font).path);
                } else {
                    // Only file and resource fonts are handled; any other FontSource throws.
                    if (!(font instanceof ResourceFont)) {
                        throw new LiteRuntimeException();
                    }
                    typeface = ResourcesCompat.getFont(context, ((ResourceFont) font).id);
                }
                paint.setTypeface(typeface);
                return paint;
            }
        }
        return paint;
    }
}
