/*
 * Turns one settings control's new value into a GifParams copy and hands it to the callback; mode
 * picks the control and so the single field that changes. Each case casts the input to its
 * control's type, copies the params captured at construction and returns Unit.
 */
package app.filters.favorites;

import app.systembar.ImageSize;

import app.gif2.GifParams;

import app.image.format.ImageQuality;

import kotlin.jvm.functions.Function1;

import app.ui.settings.SettingsUiKt;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class OptionsUpdater implements Function1 {
    public final int mode;
    public final GifParams params;
    public final Function1 callback;

    public OptionsUpdater(Function1 callback, GifParams options, int updater) {
        this.mode = updater;
        this.callback = callback;
        this.params = options;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                Boolean toggle0 = (Boolean)input;
                ImageSize newDimension0 = toggle0.booleanValue() ? null : new ImageSize(1000, 1000);
                // A true toggle sets the size to null and false sets it to 1000x1000. The mask 62
                // (binary 111110) has only bit 0 clear, so under Kotlin's default-argument mask
                // only the first argument is applied and every other field keeps params' value.
                GifParams updatedPlaybackSpeed = GifParams.copy(this.params, newDimension0, 0, 0, null, false, 0, 62);
                callback.invoke(updatedPlaybackSpeed);
                return Unit.INSTANCE;

            case 1:
                boolean booleanValue = (Boolean)input;
                // Mask 47 (binary 101111) clears only bit 4, so just the boolean argument is
                // applied; mask 55 in the next case clears bit 3 for the quality.
                GifParams updatedOptions = GifParams.copy(params, null, 0, 0, null, booleanValue, 0, 47);

                callback.invoke(updatedOptions);
                return Unit.INSTANCE;

            case 2:
                ImageQuality imageQuality = (ImageQuality)input;
                Intrinsics.checkNotNullParameter("it", imageQuality);

                GifParams updatedParams = GifParams.copy(params, null, 0, 0, imageQuality, false, 0, 55);
                callback.invoke(updatedParams);

                return Unit.INSTANCE;

            case 3:
                // Masks 61 and 59 (bit 1 and bit 2 clear) make this case set the second field and
                // the next case the third, each from the input converted by roundFloatToInt.
                int newImageSize = SettingsUiKt.roundFloatToInt(((Float)input).floatValue());
                GifParams updatedSettings = GifParams.copy(params, null, newImageSize, 0, null, false, 0, 61);
                callback.invoke(updatedSettings);
                return Unit.INSTANCE;

            case 4:
                int newMaxSize = SettingsUiKt.roundFloatToInt(((Float)input).floatValue());
                GifParams config = GifParams.copy(params, null, 0, newMaxSize, null, false, 0, 59);

                callback.invoke(config);
                return Unit.INSTANCE;

            case 5:
                boolean enabled = (Boolean)input;
                // Mask 31 clears only bit 5, so this case and the default both write the sixth
                // field: here true maps to 2 and false to 0, while the default stores the
                // converted float.
                int newSetting = enabled ? 2 : 0;

                GifParams loopConfig = GifParams.copy(this.params, null, 0, 0, null, false, newSetting, 31);
                callback.invoke(loopConfig);

                return Unit.INSTANCE;

            default:
                Float newValue = (Float)input;
                int newInt = SettingsUiKt.roundFloatToInt(newValue.floatValue());
                GifParams adjustedParams = GifParams.copy(this.params, null, 0, 0, null, false, newInt, 31);

                callback.invoke(adjustedParams);
                return Unit.INSTANCE;
        }
    }
}
