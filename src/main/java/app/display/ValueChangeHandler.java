/*
 * Text-change handler for a ratio editor: variant 0 treats the string as a new width and any other
 * variant as a new height. Each run stores the raw text in $items and parses it into a number of
 * at least 1. When $color is a RatioShape, it builds a RatioShape that keeps the other side. It
 * then hands that shape to $clickable with a PickerValue of width divided by height.
 */
package app.display;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.picker.PickerValue;
import app.systembar.CropShape;
import app.systembar.RatioShape;
import state.cache.MutableState;

public final class ValueChangeHandler implements Function1 {
    public final int variant;
    public final CropShape $color;
    public final MutableState $items;
    public final Function2 $clickable;

    public ValueChangeHandler(CropShape shape, MutableState mutableState, Function2 function2, int i) {
        this.variant = i;
        this.$color = shape;
        this.$items = mutableState;
        this.$clickable = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Float displayRatio;
        RatioShape rawRatio2;
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                // New width entered: keep the height, at least 1.
                Intrinsics.checkNotNullParameter("value", str);
                this.$items.setValue(str);
                // Empty or non-numeric width text parses to null and becomes 0, then 1 after the
                // floor. A negative entry loses its sign, so "-8" with height 3 gives
                // RatioShape(8, 3) and a ratio of 8/3, about 2.67.
                Float parsed = kotlin.text.StringsKt.toFloatOrNull(str);
                float coerceAtLeast = Math.abs(parsed != null ? parsed.floatValue() : 0.0f);
                if (coerceAtLeast < 1.0f) {
                    coerceAtLeast = 1.0f;
                }
                CropShape shape = this.$color;
                RatioShape ratioShape = shape instanceof RatioShape ? (RatioShape) shape : null;
                // The raw text has already been stored even when the shape is not a RatioShape; in
                // that case no callback runs.
                if (ratioShape != null) {
                    rawRatio2 = new RatioShape(coerceAtLeast, ratioShape.height);
                    float f = coerceAtLeast / ratioShape.height;
                    Float valueOf = Float.valueOf(f);
                    // When the quotient is NaN, the ratio sent is 1 instead.
                    if (Float.isNaN(f)) {
                        valueOf = null;
                    }
                    displayRatio = valueOf != null ? Float.valueOf(valueOf.floatValue()) : Float.valueOf(1.0f);
                    this.$clickable.invoke(rawRatio2, new PickerValue(displayRatio.floatValue()));
                    break;
                } else {
                    return Unit.INSTANCE;
                }
            default:
                // New height entered: keep the width, at least 1.
                Intrinsics.checkNotNullParameter("value", str);
                this.$items.setValue(str);
                // Unparseable height text defaults to 1 directly. An entry of "0.25" is raised to
                // 1, so width 16 gives RatioShape(16, 1) and a ratio of 16.
                Float parsed2 = kotlin.text.StringsKt.toFloatOrNull(str);
                float coerceAtLeast2 = Math.abs(parsed2 != null ? parsed2.floatValue() : 1.0f);
                if (coerceAtLeast2 < 1.0f) {
                    coerceAtLeast2 = 1.0f;
                }
                CropShape shape2 = this.$color;
                RatioShape ratioShape2 = shape2 instanceof RatioShape ? (RatioShape) shape2 : null;
                if (ratioShape2 != null) {
                    rawRatio2 = new RatioShape(ratioShape2.width, coerceAtLeast2);
                    float f2 = ratioShape2.width / coerceAtLeast2;
                    Float valueOf2 = Float.valueOf(f2);
                    if (Float.isNaN(f2)) {
                        valueOf2 = null;
                    }
                    displayRatio = valueOf2 != null ? Float.valueOf(valueOf2.floatValue()) : Float.valueOf(1.0f);
                    this.$clickable.invoke(rawRatio2, new PickerValue(displayRatio.floatValue()));
                    break;
                } else {
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
