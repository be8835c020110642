/*
 * Immutable value holder for helper grid settings: an int color, cell width and height, a line
 * width and an enabled flag. copyWith builds a changed copy, and equals, hashCode and toString
 * cover all five fields. The no-argument constructor gives baseColor at half alpha, 20 by 20
 * cells, zero line width and a disabled grid.
 */
package app.animation6;

import app.fragment.FragmentUtils;
import saveable.Registry;
import text.MathUtils;
import graphics.ColorUtils;
import graphics.ColorValue;
import factories.ColorFactory;
import app.actions2.MappingFunction;

public final class HelperGridParams {
    public final int color;
    public final float cellWidth;
    public final float cellHeight;
    public final float linesWidth;
    public final boolean enabled;

    static {
        // When the class loads, this block registers a MappingFunction with a ColorFactory in
        // Registry.
        ColorFactory factory = new ColorFactory(9);
        Registry.register(new MappingFunction(10), factory);
    }

    public HelperGridParams(int color, float cellWidth, float cellHeight, float linesWidth, boolean enabled) {
        this.color = color;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.linesWidth = linesWidth;
        this.enabled = enabled;
    }

    // each set bit in mask keeps the current value instead of the argument
    public static HelperGridParams copyWith(HelperGridParams params, int color, float cellWidth, float cellHeight, boolean enabled, int mask) {
        // Bits 1, 2, 4 and 16 cover color, cellWidth, cellHeight and enabled. linesWidth has no
        // argument and is always taken from params. Example: mask 6 uses the passed color and
        // enabled flag but keeps the old width and height.
        if ((mask & 1) != 0) {
            color = params.color;
        }
        int newColor = color;
        if ((mask & 2) != 0) {
            cellWidth = params.cellWidth;
        }
        float newCellWidth = cellWidth;
        if ((mask & 4) != 0) {
            cellHeight = params.cellHeight;
        }
        float newCellHeight = cellHeight;
        float linesWidth = params.linesWidth;
        if ((mask & 16) != 0) {
            enabled = params.enabled;
        }
        // getClass dereferences params, so a null params throws even when no mask bit reads a
        // field.
        params.getClass();
        return new HelperGridParams(newColor, newCellWidth, newCellHeight, linesWidth, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelperGridParams)) {
            return false;
        }
        HelperGridParams other = (HelperGridParams) obj;
        int otherColor = other.color;
        if (this.color != otherColor) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.cellWidth, other.cellWidth) != 0) {
            return false;
        }
        if (Float.compare(this.cellHeight, other.cellHeight) != 0) {
            return false;
        }
        if (Float.compare(this.linesWidth, other.linesWidth) != 0) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = this.color * 31;
        int withWidth = FragmentUtils.hashFloatWithSeed(this.cellWidth, hash, 31);
        int withHeight = FragmentUtils.hashFloatWithSeed(this.cellHeight, withWidth, 31);
        // The color times 31 seeds a chain of hashFloatWithSeed calls over the three floats. The
        // flag then adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return FragmentUtils.hashFloatWithSeed(this.linesWidth, withHeight, 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HelperGridParams(color=");
        sb.append(this.color);
        sb.append(", cellWidth=");
        sb.append(this.cellWidth);
        sb.append(", cellHeight=");
        sb.append(this.cellHeight);
        sb.append(", linesWidth=");
        sb.append(this.linesWidth);
        sb.append(", enabled=");
        return MathUtils.appendBooleanAndSuffix(")", sb, this.enabled);
    }

    public HelperGridParams() {
        this(ColorUtils.toArgb(ColorValue.copyWithAlpha(0.5f, ColorValue.baseColor)), 20.0f, 20.0f, 0.0f, false);
    }
}
