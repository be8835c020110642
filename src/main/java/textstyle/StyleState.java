package textstyle;

/**
 * The text editor's style (app.ui.visibility.StyleUpdater): each control hands on a copy with one
 * value changed. The values by StyleUpdater's modes: 0 colour, 1 size, 2 case, 3 decoration,
 * 6 background colour, 7 letter spacing, 8 line height, 9 outline width, 13 shadow radius,
 * 10 font style, 11 font weight, 12 rotation, 4 alignment, 5 opacity (names after their types;
 * nothing in the first commit reads them).
 */
public final class StyleState {
    public final int color;
    public final float size;
    public final TextTransform transform;
    public final TextDecoration decoration;
    public final int backgroundColor;
    public final float letterSpacing;
    public final float lineHeight;
    public final float outlineWidth;
    public final float shadowRadius;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final float rotation;
    public final TextAlign align;
    public final float alpha;

    public StyleState(int color, float size, TextTransform transform, TextDecoration decoration, int backgroundColor,
                      float letterSpacing, float lineHeight, float outlineWidth, float shadowRadius, FontStyle fontStyle,
                      FontWeight fontWeight, float rotation, TextAlign align, float alpha) {
        this.color = color;
        this.size = size;
        this.transform = transform;
        this.decoration = decoration;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.outlineWidth = outlineWidth;
        this.shadowRadius = shadowRadius;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.rotation = rotation;
        this.align = align;
        this.alpha = alpha;
    }

    /**
     * copy(...) with defaults: a set bit of mask keeps the state's own value. The compiled copy has one
     * more value (bit 3) than its callers pass, which no control changes, so the values from the
     * decoration on take bits 4 to 14: bits 0 colour, 1 size, 2 case, 4 decoration ... 14 opacity.
     */
    public static StyleState copy$default(StyleState s, int color, float size, TextTransform transform, TextDecoration decoration,
                                          int backgroundColor, float letterSpacing, float lineHeight, float outlineWidth,
                                          float shadowRadius, FontStyle fontStyle, FontWeight fontWeight, float rotation,
                                          TextAlign align, float alpha, int mask) {
        return new StyleState((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.size : size,
                (mask & 4) != 0 ? s.transform : transform, (mask & 16) != 0 ? s.decoration : decoration,
                (mask & 32) != 0 ? s.backgroundColor : backgroundColor, (mask & 64) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 128) != 0 ? s.lineHeight : lineHeight, (mask & 256) != 0 ? s.outlineWidth : outlineWidth,
                (mask & 512) != 0 ? s.shadowRadius : shadowRadius, (mask & 1024) != 0 ? s.fontStyle : fontStyle,
                (mask & 2048) != 0 ? s.fontWeight : fontWeight, (mask & 4096) != 0 ? s.rotation : rotation,
                (mask & 8192) != 0 ? s.align : align, (mask & 16384) != 0 ? s.alpha : alpha);
    }
}
