package N8;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (a): the icon of the sliders' style row (app.ui.compose3.ImageUiHelpers
 * OptionPickerSettingItem). Its art is not in this build: a plain placeholder square (app.icons.PlaceholderIcons).
 */
public final class Y0_2 {
    public static final sf.o_2 a = ImageEditorKt.createLazyInitializer(() -> app.icons.PlaceholderIcons.square("N8.Y0_2"));

    private Y0_2() {
    }
}
