/*
 * Returns the rounded quotient of the upper 32 bits of source.h().e() divided by scale, with
 * identical results in both modes.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import app.ui.settings.SettingsUiKt;

public final class WidthFractionSupplier implements Function0 {
    public final int mode;
    public final k0.z_2 source;
    public final float scale;

    public WidthFractionSupplier(k0.z_2 source, float scale, int mode) {
        this.mode = mode;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        // Width packed in the upper 32 bits, divided by the scale and rounded.
        switch (this.mode) {
            case 0:
                // An upper half of 300 with scale 2.5 gives 120. A scale of 0 makes the float
                // quotient infinite or NaN before rounding.
                return SettingsUiKt.roundFloatToInt((int) (this.source.h().e() >> 32) / this.scale);
            default:
                return SettingsUiKt.roundFloatToInt((int) (this.source.h().e() >> 32) / this.scale);
        }
    }
}
