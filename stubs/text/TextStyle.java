/*
 * Builds text styles by passing every argument unchanged to O1.V_2.a, with copy and merge both
 * routed through of, so all three return the same style for the same arguments.
 */
package text;

/**
 * Stand-in for Compose UI text's TextStyle under the invented name text.TextStyle: every text style
 * (O1.V_2) is one; of, copy and merge are TextStyle.copy with its defaults mask (O1.V_2.a).
 */
public interface TextStyle {
    /** TextStyle.Default. */
    TextStyle defaultStyle = O1.V_2.d;

    static O1.V_2 of(Object style, long color, long fontSize, S1.D_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, Object shadow, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int defaults) {
        return O1.V_2.a((O1.V_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, shadow,
                textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    static O1.V_2 copy(Object style, long color, long fontSize, S1.D_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, Object shadow, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int defaults) {
        return of(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, shadow, textAlign,
                lineHeight, textIndent, platformStyle, defaults);
    }

    static O1.V_2 merge(Object style, long color, long fontSize, S1.D_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, Object shadow, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int defaults) {
        return of(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, shadow, textAlign,
                lineHeight, textIndent, platformStyle, defaults);
    }
}
