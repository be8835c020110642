/*
 * Renders one string as text inside an animated content slot. C casts its four arguments to the
 * scope, the string, $composer and a flag word, then passes the string to H4_2.d with a fixed font
 * weight and the stored maxLines and style. ColumnContent builds one of these for its title only.
 */
package app.ui13;

import N0.H4_2;
import O1.V_2;
import S1.D_2;
import sf.z_2;

public final class AnimatedTextContent implements If.p_2 {

    public final int maxLines;
    public final V_2 style;



    // Constructor sinks captured variables from the source method's scope
    public AnimatedTextContent(int i, V_2 textStyle
            ) {
        this.maxLines = i;
        this.style = textStyle;

    }


    @Override
    public final Object C(Object p1, Object o, Object o2, Object o3) {
        Z.i_2 $this$AnimatedContent = (Z.i_2) p1;
        String text = (String) o;
        S0.q_2 $composer = (S0.q_2) o2;
        int $dirty = ((Number) o3).intValue();

        Jf.k_2.g("$this$AnimatedContent", $this$AnimatedContent);
        Jf.k_2.g("it", text);
        D_2 fontWeight = D_2.Y;

        // Bits 4 to 6 of $dirty move down to bits 1 to 3, and 0x180030 is ORed in. For example,
        // $dirty = 0x30 gives 0x6, so the flag word becomes 0x180036.
        H4_2.d(text,
                androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f), 0L,
                0L, fontWeight, 0L, null,
                null, 0L, 0, false, maxLines, 0, null, style,
                $composer, $dirty >> 3 & 0xe | 0x180030, 0, 114620);

        return z_2.a;
    }
}
