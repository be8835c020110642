package app.imagepicker2;

/** The receiver of app.imagepicker.ViewModelActionAdapter case 0, which it calls as an ImagePickerCallback. */
public interface ImagePickerDelegate extends ImagePickerCallback {
}
