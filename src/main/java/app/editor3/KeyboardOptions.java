/*
 * Holds three integer keyboard settings, capitalization, keyboard type and IME action, with value
 * equality and a readable toString. The three-argument constructor fills defaults from a bit mask,
 * and withImeAction derives a variant of Default.
 */
package app.editor3;

import T1.ImeActions;
import T1.KeyboardCapitalization;
import T1.KeyboardTypes;

public final class KeyboardOptions {
    public static final KeyboardOptions Default;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    static {
        // Mask 127 sets both bits 4 and 8, so Default ends up with capitalization -1, keyboard
        // type 0 and IME action -1 whatever the first two arguments are.
        Default = new KeyboardOptions(0, 0, 127);
    }

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        // bits 4 and 8 of the mask select the default keyboard type and IME action
        this(-1, (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction, 0);
    }

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int transform) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * Keeps Default's capitalization -1 and keyboard type 0 and replaces only the IME action.
     */
    public static KeyboardOptions withImeAction(int imeAction) {
        KeyboardOptions def = Default;
        return new KeyboardOptions(def.capitalization, def.keyboardType, imeAction, 0);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions)) return false;
        KeyboardOptions that = (KeyboardOptions) other;
        return this.capitalization == that.capitalization &&
               this.keyboardType == that.keyboardType &&
               this.imeAction == that.imeAction;
    }

    public int hashCode() {
        // Uses only the three fields that equals compares, so equal options share a hash; 961 is
        // 31 squared.
        return ((this.capitalization * 961 + this.keyboardType) * 31 + this.imeAction) * 29791;
    }

    public String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.describe(capitalization) + ", autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.describe(keyboardType) + ", imeAction=" + ImeActions.describe(imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
