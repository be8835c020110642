/*
 * Adapts one-argument callbacks to updates on a ShareViewModel or a SaveResultHandler, chosen by
 * kind. Kinds 0, 2 and 4 write a new value into a state holder and then call onStateChanged, and
 * kind 1 does the same for dialogShown. Kind 3 forwards to updateImageFormat. Kind 5 and the
 * default forward a Throwable or a result list to the save handler, as UriResultHandler sets them
 * up. The argument must have the type its branch casts it to.
 */
package app.gallery4;

import app.imageloader.ShareViewModel;

import app.image.format.EditMode;
import app.image.format.ImageQuality;
import app.image.format.ImageState;

import kotlin.jvm.functions.Function1;

import saving.SaveResultHandler;

import app.toggle.ToggleBase;

import state.cache.MutableState2;

import java.util.List;

import kotlin.Unit;

import intrinsics.Intrinsics;

import Jf.i_2;

public final class StateUpdater extends i_2 implements Function1 {
    /**
     * Picks the branch in invoke; every value above 5 reaches the default parseSaveResults branch.
     */
    public final int kind;

    public StateUpdater(int i, Object receiver, Class class_, String string, String string2, int i2, int kind) {
        super(i, i2, class_, receiver, string, string2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int value = ((Number)object).intValue();
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                MutableState2 settingsState = shareViewModel.imageState;
                // In Kotlin's copy$default mask a set bit keeps the current value; 1021 = 1023 − 2
                // clears only bit 1, so of the ten fields only the second takes value.
                settingsState.setValue(ImageState.copy$default((ImageState)settingsState.getValue(), 0, value, null, null, null, 0.0f, false, 0, null,
                        null, 1021));
                // A new size may enable saving, so this branch works that out again before it marks the change as the others do.
                shareViewModel.updateSaveEnabled();
                shareViewModel.onStateChanged();
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean enabled = (Boolean)object;
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                shareViewModel.dialogShown.setValue(enabled);
                shareViewModel.onStateChanged();
                return Unit.INSTANCE;
            }
            case 2: {
                ImageQuality quality = (ImageQuality)object;
                Intrinsics.g("p0", quality);
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                MutableState2 settingsState = shareViewModel.imageState;
                // Mask 1019 = 1023 − 4 clears only bit 2, so only the third field, the quality,
                // changes.
                settingsState.setValue(ImageState.copy$default((ImageState)settingsState.getValue(), 0, 0, quality, null, null, 0.0f, false, 0, null, null, 1019));
                shareViewModel.onStateChanged();
                return Unit.INSTANCE;
            }
            case 3: {
                EditMode editMode = (EditMode)object;
                Intrinsics.g("p0", editMode);
                ((ShareViewModel)this.d).updateImageFormat(editMode);
                return Unit.INSTANCE;
            }
            case 4: {
                ToggleBase toggle = (ToggleBase)object;
                Intrinsics.g("p0", toggle);
                ShareViewModel shareViewModel = (ShareViewModel)this.d;
                shareViewModel.progress.setValue(toggle);
                shareViewModel.onStateChanged();
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable throwable = (Throwable)object;
                Intrinsics.g("p0", throwable);
                ((SaveResultHandler)this.d).showFailureToast(throwable);
                return Unit.INSTANCE;
            }
            default: {
                List results = (List)object;
                Object p0 = results;
                Intrinsics.g("p0", p0);
                ((SaveResultHandler)this.d).parseSaveResults((List)p0);
                return Unit.INSTANCE;
            }
        }
    }

}
