package app.imagepicker2;

/** Takes the text that a picker hands back (app.imagepicker.ViewModelActionAdapter case 0). */
public interface ImagePickerCallback {
    void onPick(String text);
}
