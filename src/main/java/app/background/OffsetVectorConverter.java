/*
 * Converts in both directions between a j holding a PointValue and a ColorValue and a list of five
 * floats. i writes x and y unpacked from the point's 64-bit value, then the color's red, green and
 * blue. b reads such a list back and returns null for any size other than 5. Anything in the color
 * beyond those three components is not written by i, and b rebuilds the color from the three
 * stored values alone.
 */
package app.background;

import app.ui12.Collections2;
import kotlin.collections.EmptyList;
import graphics.ColorUtils;
import graphics.ColorValue;
import geometry.PointValue;
import java.util.List;
import intrinsics.Intrinsics;
import sf.j;
import saver.Saver;
import saver.SaverScope;

// Saves a (point, color) pair as [x, y, red, green, blue].
public final class OffsetVectorConverter implements Saver {
    @Override // Saver
    public final Object b(Object obj) {
        List list = (List) obj;
        if (list.size() == 5) {
            float x = ((Number) list.get(0)).floatValue();
            float y = ((Number) list.get(1)).floatValue();
            // Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask on y
            // keeps its sign bit from spreading upward: y = -1.0f has bits 0xBF800000, which would
            // otherwise fill the high half with ones.
            long packed = (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
            Object red = list.get(2);
            Object green = list.get(3);
            Object blue = list.get(4);
            long color = ColorUtils.fromComponents(((Number) red).floatValue(), ((Number) green).floatValue(), ((Number) blue).floatValue(), 0.0f, 24);
            PointValue point = new PointValue(packed);
            ColorValue colorValue = new ColorValue(color);
            return new j(point, colorValue);
        }
        return null;
    }

    @Override // Saver
    public final Object i(SaverScope saverScope, Object obj) {
        j pair = (j) obj;
        Intrinsics.g("<this>", saverScope);
        if (pair != null) {
            PointValue point = (PointValue) pair.c;
            // Reverses the packing in b: the high 32 bits give x and the low 32 bits give y.
            Float x = Float.valueOf(Float.intBitsToFloat((int) (point.packed >> 32)));
            Float y = Float.valueOf(Float.intBitsToFloat((int) (point.packed & 4294967295L)));
            ColorValue colorValue = (ColorValue) pair.d;
            return Collections2.listOf(new Float[]{x, y, Float.valueOf(ColorValue.red(colorValue.value)), Float.valueOf(ColorValue.green(colorValue.value)), Float.valueOf(ColorValue.blue(colorValue.value))});
        }
        // A null pair is saved as an empty list, which b then restores as null because its size is
        // not 5.
        return EmptyList.INSTANCE;
    }
}
