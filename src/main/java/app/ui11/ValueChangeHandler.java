/*
 * Turns a float or an int choice into a new MediaSettings and hands the quality for the current
 * EditMode to a callback. Kind 0 takes the float, and every other kind takes the int.
 */
package app.ui11;

import app.image.format.EditMode;
import app.image.format.MediaSettings;
import app.image.format.CropScale;
import app.image.format.FitScale;
import app.image.format.FillScale;
import app.image.format.FormatOption;

public final class ValueChangeHandler implements If.k_2 {
    public final int kind;

    public final If.k_2 onChange;
    public final MediaSettings params;
    public final S0.a0_2 stateHolder;

    public ValueChangeHandler(MediaSettings mediaSettings, If.k_2 function1, S0.a0_2 mutableState, int i) {
        this.kind = i;
        this.params = mediaSettings;
        this.onChange = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        If.k_2 function1 = this.onChange;
        sf.z_2 unit = sf.z_2.a;
        S0.b1_2 mutableState = this.stateHolder;
        MediaSettings mediaSettings = this.params;

        switch (this.kind) {
            case 0:
                float floatValue = (Float) obj;
                // With null settings neither branch calls the callback, and both still return
                // sf.z_2.a.
                if (mediaSettings != null) {
                    // The copy's mask 11 (binary 1011) keeps parameters 0, 1 and 3 and
                    // replaces only the third. The result is the quality that the format held in
                    // the state at call time takes.
                    function1.o(MediaSettings.copy(mediaSettings, 0, 0, Lf.a_2.y(floatValue), null, 11).forMode((EditMode) mutableState.getValue()));
                }
                return unit;
            default:
                int intValue = (Integer) obj;
                if (mediaSettings != null) {
                    kotlin.Lazy lazy = FormatOption.options;
                    // Under the same mask pattern, 7 (binary 0111) keeps parameters 0 to 2 and
                    // replaces the fourth with a scale. 1 gives FitScale, 2 gives CropScale, and
                    // any other value, such as 0 or 5, gives FillScale.
                    function1.o(MediaSettings.copy(mediaSettings, 0, 0, 0, intValue != 1 ? intValue != 2 ? FillScale.INSTANCE : CropScale.INSTANCE : FitScale.INSTANCE, 7).forMode((EditMode) mutableState.getValue()));
                }
                return unit;
        }
    }
}
