/*
 * One-argument callback that applies a single edit to a captured CropSettings and sends the edited
 * copy to a callback. caseIndex picks the setting: 0 takes a Float, 1 an ImageRotation's degrees,
 * 2 a SystemBarStyle, and any other index an AspectRatio. Each branch calls CropSettings.copy with
 * the new value in its own position, zero or null in the others, and a last argument specific to
 * that branch.
 */
package app.ocr.ui;

import app.crop.AspectRatio;
import app.crop.CropSettings;
import app.image.format.ImageRotation;
import app.systembar.SystemBarStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class SettingsUpdater implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    /**
     * Captured once at construction, so repeated calls each derive from these settings rather than
     * from earlier edits.
     */
    public final CropSettings settings;

    public SettingsUpdater(Function1 function1, CropSettings cropSettings, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.settings = cropSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        CropSettings cropSettings = this.settings;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                float value = (Float) obj;
                // A value of 1.5f gives CropSettings.copy(settings, 1.5f, 0, null, null, 29).
                CropSettings updated = CropSettings.copy(cropSettings, value, 0, null, null, 29);
                function1.invoke(updated);
                return Unit.INSTANCE;
            case 1:
                // Only the degrees field of the ImageRotation is used.
                int degrees = ((ImageRotation) obj).degrees;
                CropSettings updated2 = CropSettings.copy(cropSettings, 0.0f, degrees, null, null, 27);
                function1.invoke(updated2);
                return Unit.INSTANCE;
            case 2:
                SystemBarStyle it = (SystemBarStyle) obj;
                // The style and aspect-ratio branches pass their argument through Intrinsics.g;
                // the Float and rotation branches do not make that call.
                Intrinsics.g("it", it);
                CropSettings updated3 = CropSettings.copy(cropSettings, 0.0f, 0, it, null, 23);
                function1.invoke(updated3);
                return Unit.INSTANCE;
            default:
                AspectRatio it2 = (AspectRatio) obj;
                Intrinsics.g("it", it2);
                CropSettings updated4 = CropSettings.copy(cropSettings, 0.0f, 0, null, it2, 15);
                function1.invoke(updated4);
                return Unit.INSTANCE;
        }
    }
}
