package app.display;

import com.syletra.imagetoolbox.R;

/** Defaults of the crop-ratio picker (PhotoPickerKt.aspectRatioPicker). */
public final class PickerDefaults {
    /** The header above the ratio row when the caller gives none: the title "Aspect ratio". */
    public static final If.o_2<Object, Object, Object, Object> defaultHeader = (columnScope, composer, changed) -> {
        S0.q_2 c = (S0.q_2) composer;
        N0.H4_2.d(app.ui4.StringResources.stringResource(R.string.aspect_ratio, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 261118);
        return kotlin.Unit.INSTANCE;
    };

    private PickerDefaults() {
    }
}
