/*
 * Turns one UI value into a new TransformState and passes it to the stored callback, returning
 * Unit. The mode chosen at construction decides which slot of TransformState.copy gets the new
 * value: size, quality, or one of two integer slots. The other slots get 0 or null.
 */
package app.ui.transform;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import transformation.TransformState;

import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import format.UniformQuality;
import app.systembar.ImageSize;
import app.ui.settings.SettingsUiKt;

import kotlin.Unit;

public final class SizeUpdateLambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final TransformState state;

    public SizeUpdateLambda(Function1 callback, TransformState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                boolean it = ((Boolean) p0).booleanValue();
                ImageSize imageSize = null;
                // A false flag gives a fixed 1000 by 1000 size. A true flag passes null as the
                // size.
                if (!it) {
                    imageSize = new ImageSize(1000, 1000);
                }
                TransformState transformState = TransformState.copy(this.state, imageSize, 0, 0, null, 14);
                this.callback.invoke(transformState);
                return Unit.INSTANCE;
            }
            case 1: {
                ImageQuality quality = (ImageQuality) p0;
                Intrinsics.g("it", quality);
                // Only the numeric quality value is kept. It is rewrapped as a UniformQuality, so
                // the incoming quality's own type is not kept.
                int quality2 = quality.qualityValue;
                ImageQuality format = new UniformQuality(quality2);
                TransformState transformState2 = TransformState.copy(this.state, null, 0, 0, format, 7);
                this.callback.invoke(transformState2);
                return Unit.INSTANCE;
            }
            case 2: {
                Float it2 = (Float) p0;
                // The float is rounded to an int by SettingsUiKt.roundFloatToInt before it goes
                // into the second integer slot. The default branch does the same for the third
                // slot.
                int width = SettingsUiKt.roundFloatToInt(it2.floatValue());
                TransformState transformState3 = TransformState.copy(this.state, null, width, 0, null, 13);
                this.callback.invoke(transformState3);
                return Unit.INSTANCE;
            }
            default: {
                Float it3 = (Float) p0;
                int height = SettingsUiKt.roundFloatToInt(it3.floatValue());
                TransformState transformState4 = TransformState.copy(this.state, null, 0, height, null, 11);
                this.callback.invoke(transformState4);
                return Unit.INSTANCE;
            }
        }
    }
}
