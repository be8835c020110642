/*
 * Turns one edited value into a whole new StyleState. mode selects which field obj replaces,
 * StyleState.copy$default builds the new state from the stored one, and the result goes to next.o.
 * The stored state is final and never replaced, so each call starts again from the constructor's
 * state and two calls on one instance do not add up. Numeric fields arrive as Float; enum values
 * arrive as their own type and are first passed to Jf.k_2.g under the label "it".
 */
package app.ui.visibility;

import If.k_2;
import sf.z_2;
import textstyle.FontStyle;
import textstyle.FontWeight;
import textstyle.StyleState;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import textstyle.TextTransform;

public final class StyleUpdater implements k_2 {
    public final int mode;
    public final k_2 next;
    public final StyleState state;

    /**
     * Modes 0 to 12 have their own cases; any other value, such as 13, takes the default branch.
     */
    public StyleUpdater(int mode, k_2 next, StyleState styleState) {
        this.mode = mode;
        this.next = next;
        this.state = styleState;
    }

    // Each mode replaces one field; the mask makes copy$default keep all the other fields of the state.
    @Override
    public final Object o(Object obj) {
        // Every mask is 32767, the fifteen low bits set, minus one power of two. The cleared bit
        // marks the single argument that is taken, and the 0, 0.0f and null placeholders in every
        // other position are ignored. For case 1, 32767 − 2 = 32765 clears bit 1, so floatValue is
        // used.
        StyleState updated;
        switch (this.mode) {
            case 0:
                // The cast to int truncates toward zero, so 12.9f becomes 12 and -0.5f becomes 0;
                // a null obj throws NullPointerException on unboxing.
                int intValue = (int) ((Float) obj).floatValue();
                updated = StyleState.copy$default(this.state, intValue, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32766);
                this.next.o(updated);
                return z_2.a;
            case 1:
                // Unboxing applies here as well, so obj must be a non-null Float.
                float floatValue = (Float) obj;
                updated = StyleState.copy$default(this.state, 0, floatValue, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32765);
                this.next.o(updated);
                return z_2.a;
            case 2:
                TextTransform textTransform = (TextTransform) obj;
                Jf.k_2.g("it", textTransform);
                updated = StyleState.copy$default(this.state, 0, 0.0f, textTransform, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32763);
                this.next.o(updated);
                return z_2.a;
            case 3:
                TextDecoration textDecoration = (TextDecoration) obj;
                Jf.k_2.g("it", textDecoration);
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, textDecoration, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32751);
                this.next.o(updated);
                return z_2.a;
            case 4:
                TextAlign textAlign = (TextAlign) obj;
                Jf.k_2.g("it", textAlign);
                // TextAlign's mask 24575 is 32767 − 8192, which clears bit 13.
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, textAlign, 0.0f, 24575);
                this.next.o(updated);
                return z_2.a;
            case 5:
                float floatValue2 = (Float) obj;
                // The last value position uses the highest bit: 16383 is 32767 − 16384, which
                // clears bit 14.
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, floatValue2, 16383);
                this.next.o(updated);
                return z_2.a;
            case 6:
                // Truncated the same way as mode 0, so 16.6f becomes 16.
                int intValue2 = (int) ((Float) obj).floatValue();
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, intValue2, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32735);
                this.next.o(updated);
                return z_2.a;
            case 7:
                float floatValue3 = (Float) obj;
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, floatValue3, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32703);
                this.next.o(updated);
                return z_2.a;
            case 8:
                float floatValue4 = (Float) obj;
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, floatValue4, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32639);
                this.next.o(updated);
                return z_2.a;
            case 9:
                float floatValue5 = (Float) obj;
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, floatValue5, 0.0f, null, null, 0.0f, null, 0.0f, 32511);
                this.next.o(updated);
                return z_2.a;
            case 10:
                FontStyle fontStyle = (FontStyle) obj;
                Jf.k_2.g("it", fontStyle);
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, fontStyle, null, 0.0f, null, 0.0f, 31743);
                this.next.o(updated);
                return z_2.a;
            case 11:
                FontWeight fontWeight = (FontWeight) obj;
                Jf.k_2.g("it", fontWeight);
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, fontWeight, 0.0f, null, 0.0f, 30719);
                this.next.o(updated);
                return z_2.a;
            case 12:
                float floatValue6 = (Float) obj;
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, floatValue6, null, 0.0f, 28671);
                this.next.o(updated);
                return z_2.a;
            default:
                float floatValue7 = (Float) obj;
                // The default branch's mask 32255 is 32767 − 512, which clears bit 9.
                updated = StyleState.copy$default(this.state, 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, floatValue7, null, null, 0.0f, null, 0.0f, 32255);
                this.next.o(updated);
                return z_2.a;
        }
    }
}
