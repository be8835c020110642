/*
 * A single function object whose behaviour is selected by kind. Each case reads the packed long
 * and a payload object of a case-specific type. The cases cover: drawing a centred path before the
 * content; drawing the letter "N" from the centre of the area; drawing a shape with a float read
 * on demand; forwarding a fraction with a colour value; moving an offset animatable; replaying
 * recorded content at an offset; drawing a shape while a text field is dragged or selecting; and
 * choosing a magnifier size. Both constructors set the same three fields and differ only in
 * argument order. Each canvas translation is undone in a finally block, so a throwing draw still
 * restores the transform.
 */
package app.ui.composables;

import app.core.ContentDrawScope;

import intrinsics.Intrinsics;

import text.AnnotatedString;
import text.TextDrawer;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextPainter;
import text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.animation.transform.TransformScope;
import app.animation.transform.VariantHolder;
import app.animation.visibility.ConversionUtils;
import app.editor3.TextFieldState;
import app.session.OffsetAnimatable;
import app.ui11.RecordedContent;

import state.cache.MutableState;

import units.Density;
import units.LayoutDirection;
import sizing.OffsetMath;
import geometry.PackedOffset;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.PathWrapper;

import drawing.DrawContentHelper;

import drawscope.DrawContext;
import drawscope.DrawScope;

import geometry.Bounds;
import geometry.IntSize;

import canvas.CanvasHolder;

import kotlin.Pair;
import kotlin.Unit;

public final class DrawingLambda implements Function1, If.k_2 {
    /**
     * Values 0 to 6 select their own cases, and any other value reaches the default magnifier
     * case.
     */
    public final int kind;

    public DrawingLambda(long packedOffset, Object payload, int kind) {
        this.kind = kind;
        this.packedOffset = packedOffset;
        this.payload = payload;
    }

    /** The same call under Function1's R8-shortened name (app.drawing.ZoomableModifier holds it as an If.k_2). */
    @Override
    public final Object o(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        long packed = this.packedOffset;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (this.kind) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
                Intrinsics.checkParameter("$this$onDrawWithContent", contentDrawScope);
                DrawContext drawContext = contentDrawScope.drawContext;
                // size() packs the width's float bits into the high 32 bits and the height's into
                // the low 32 bits. They are unpacked here with intBitsToFloat.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawContext.holder.size() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.holder.size() & 4294967295L));
                PathWrapper editMode = (PathWrapper) target;
                Bounds bounds = editMode.bounds();
                float pathWidth = bounds.right - bounds.left;
                Bounds bounds2 = editMode.bounds();
                float pathHeight = bounds2.bottom - bounds2.top;
                float two = 2;
                // Example: a 300x200 area and 100x50 path bounds give dx 100 and dy 75. A path
                // larger than the area gives negative offsets.
                float dx = (intBitsToFloat - pathWidth) / two;
                float dy = (intBitsToFloat2 - pathHeight) / two;
                // draw the path centred in the available area
                ((VariantHolder) drawContext.holder.transform).translatePath(dx, dy);
                try {
                    ColorUtils.drawPath(contentDrawScope, editMode, packed, new n1.h_2(contentDrawScope.toPx(6), 0.0f, 0, 0, null, 30), 52);
                } finally {
                    ((VariantHolder) drawContext.holder.transform).translatePath(-dx, -dy);
                }
                // The content is drawn after the path and after the translation is reversed, so it
                // appears on top and untranslated.
                contentDrawScope.drawContent();
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkParameter("$this$drawBehind", drawScope);
                float scopeWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / divisor;
                long halfWidthBits = Float.floatToRawIntBits(scopeWidth / divisor);
                // Packs half the width into the high bits and half the height into the low bits,
                // the same layout size() uses. A 200x100 area gives a centre of (100, 50).
                long center = (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (halfWidthBits << 32);
                TextStyle textStyle = TextStyle.of(TextStyle.defaultStyle, this.packedOffset, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                AnnotatedString annotatedText = new AnnotatedString("N");
                float fullWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                int centerX = (int) (center >> 32);
                // The text may use only the space from the centre to the right and bottom edges,
                // rounded up. For 200x100 with centre (100, 50), that allows at most 100 by 50.
                int maxWidth = Math.round((float) Math.ceil(fullWidth - Float.intBitsToFloat(centerX)));
                float fullHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                int centerY = (int) (4294967295L & center);
                long constraints = OffsetMath.pack(0, maxWidth, 0,
                        Math.round((float) Math.ceil(fullHeight - Float.intBitsToFloat(centerY))));
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                TextLayoutResult layoutResult = TextMeasurer.measure((TextMeasurer) target, annotatedText, textStyle, Integer.MAX_VALUE, constraints, layoutDirection, drawScope, null, 1568);
                CanvasHolder holder = drawScope.canvasHolder();
                // The canvas is saved and the current size recorded before translating.
                // ConversionUtils.resetAndSeek receives that size in the finally block whether
                // drawing succeeds or throws.
                long previousSize = holder.size();
                holder.canvas().save();
                try {
                    VariantHolder variantHolder = (VariantHolder) holder.transform;
                    variantHolder.translatePath(Float.intBitsToFloat(centerX), Float.intBitsToFloat(centerY));
                    TextPainter.prepare(variantHolder, layoutResult);
                    TextDrawer.draw(layoutResult.paragraphs, drawScope.canvasHolder().canvas(), 0L, null, null, null, 30);
                    return unit;
                } finally {
                    ConversionUtils.resetAndSeek(holder, previousSize);
                }
            case 2:
                DrawScope drawScope2 = (DrawScope) arg;
                // The float is read from the Function0 each time this runs.
                DrawContentHelper.drawShape(drawScope2, packed, 0L, 0L, ((Number) ((Function0) target).invoke()).floatValue(), null, 118);
                return unit;
            case 3:
                Float fraction = (Float) arg;
                // The unboxed value is not used. A null fraction would throw a
                // NullPointerException here, before the callback runs.
                fraction.floatValue();
                ColorValue colorValue = new ColorValue(packed);
                // The fraction is paired with packed wrapped as a ColorValue, and that single Pair
                // is the callback's argument.
                Pair pair = new Pair(fraction, colorValue);
                ((Function1) target).invoke(pair);
                return unit;
            case 4:
                // packed is added to the offset currently held by the TransformScope. The
                // animatable is moved there, and its listener is invalidated so the new position
                // is picked up.
                long moved = PackedOffset.plus(((PackedOffset) ((TransformScope) arg).value()).packed, packed);
                int count = OffsetAnimatable.count;
                OffsetAnimatable offsetAnimatable = (OffsetAnimatable) target;
                offsetAnimatable.moveTo(moved);
                offsetAnimatable.listener.invalidate();
                return unit;
            case 5:
                RecordedContent recordedContent = (RecordedContent) target;
                DrawScope drawScope3 = (DrawScope) arg;
                Intrinsics.checkParameter("$this$record", drawScope3);
                // The x and y components are read from packed. The canvas is translated, the
                // recorded content is replayed, and the translation is reversed in finally.
                float x = IntSize.x(packed);
                float y = IntSize.y(packed);
                ((VariantHolder) drawScope3.canvasHolder().transform).translatePath(x, y);
                try {
                    recordedContent.invoke(drawScope3);
                    return unit;
                } finally {
                    ((VariantHolder) drawScope3.canvasHolder().transform).translatePath(-x, -y);
                }
            case 6:
                DrawScope drawScope4 = (DrawScope) arg;
                TextFieldState textFieldState = (TextFieldState) target;
                // Both state values are read on each draw, and the shape is drawn only while
                // dragging or while a selection is active.
                if (((Boolean) textFieldState.isDragging.getValue()).booleanValue() || ((Boolean) textFieldState.isSelectionActive.getValue()).booleanValue()) {
                    DrawContentHelper.drawShape(drawScope4, packed, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            default:
                // The mask clears the sign bit of each 32-bit half, so the NaN pair also matches
                // with either sign set. On a match, that NaN pair is returned instead of the
                // state's current value.
                Intrinsics.checkParameter("$this$magnifier", (Density) arg);
                // 9205357640488583168L is 0x7FC000007FC00000: two NaN floats packed together
                long offset = (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? ((IntSize) ((MutableState) target).getValue()).value
                        : 9205357640488583168L;
                return new IntSize(offset);
        }
    }

    /**
     * Sets the same three fields as the first constructor. Only the argument order differs, so
     * both (long, Object, int) and (Object, long, int) call shapes exist.
     */
    public DrawingLambda(Object payload, long packedOffset, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.packedOffset = packedOffset;
    }

    /**
     * Read differently per case: added as an offset in case 4, wrapped as a ColorValue in case 3,
     * split into x and y in case 5, and tested against the NaN pair in the default case.
     */
    public final long packedOffset;
    public final Object payload;
}
