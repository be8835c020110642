package app.imagepicker;

/** The file picker (a9.g_2) as app.ui.settings.SettingsUiKt.showBackupFilePicker names it: pickFile opens the system picker through its launch action. */
public class FilePickerState extends a9.g_2 {
    public FilePickerState(kotlin.jvm.functions.Function0<?> launch) {
        super(launch);
    }
}
