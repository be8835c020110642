/*
 * Holds five packed color longs for a context menu (background, plus normal and disabled text and
 * icon colors) and gives them value equality. equals compares each pair through
 * ColorValue.equalsPacked, hashCode folds all five together, and toString lists them by field
 * name.
 */
package contextmenu;


import app.animation.visibility.ConversionUtils;

import graphics.ColorValue;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Colors are compared field by field through ColorValue.equalsPacked rather than with ==,
        // and the first mismatch returns false.
        if (!ColorValue.equalsPacked(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorValue.equalsPacked(this.textColor, contextMenuColors.textColor) || !ColorValue.equalsPacked(this.iconColor, contextMenuColors.iconColor) || !ColorValue.equalsPacked(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorValue.equalsPacked(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long background = this.backgroundColor;
        int seed = ColorValue.seed;
        // Fields are folded from background through disabledTextColor by nested computeStride
        // calls with 31, starting from Long.hashCode(background) * 31; disabledIconColor's
        // Long.hashCode is added last.
        return Long.hashCode(this.disabledIconColor) + ConversionUtils.computeStride(this.disabledTextColor, ConversionUtils.computeStride(this.iconColor, ConversionUtils.computeStride(this.textColor, Long.hashCode(background) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each helper call gets one color and the label of the field after it; the last color goes
        // through ColorValue.colorToString before the closing parenthesis.
        ConversionUtils.appendTextUnitWithUnit(this.backgroundColor, sb, ", textColor=");
        ConversionUtils.appendTextUnitWithUnit(this.textColor, sb, ", iconColor=");
        ConversionUtils.appendTextUnitWithUnit(this.iconColor, sb, ", disabledTextColor=");
        ConversionUtils.appendTextUnitWithUnit(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorValue.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
