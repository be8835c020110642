package app.ui11;

import app.image.format.FormatOption;
import app.image.format.MediaSettings;

/**
 * The callbacks of the media-settings section (AnimatedSectionContent kind 0), picked by kind: 0 takes the
 * slider's count, 1 the index of the selected option (FormatOption.options); each hands the settings
 * with the new value on to onValueChange.
 */
public final class SelectionLambda implements If.k_2 {
    public final MediaSettings settings;
    public final If.k_2 onValueChange;
    public final S0.a0_2 state;
    public final int kind;

    public SelectionLambda(MediaSettings settings, If.k_2 onValueChange, S0.a0_2 state, int kind) {
        this.settings = settings;
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        MediaSettings current = settings != null ? settings : new MediaSettings();
        MediaSettings updated;
        if (kind == 0) {
            updated = MediaSettings.copy(current, 0, 0, Math.round(((Number) value).floatValue()), null, 1 | 2 | 8);
        } else {
            java.util.List<FormatOption> options = FormatOption.options.getValue();
            int index = ((Number) value).intValue();
            Object option = index >= 0 && index < options.size() ? options.get(index) : null;
            updated = MediaSettings.copy(current, 0, 0, 0, option, 1 | 2 | 4);
        }
        onValueChange.o(updated);
        return sf.z_2.a;
    }
}
