package app.imaging2;

import app.systembar.ImageSource;

/**
 * The operation an image picker's view model keeps (app.gallery3.ImagePickerViewModel.operation):
 * app.ui.actions3.ViewModelCallbacks' kind 27 has it process a chosen sort order. Nothing creates
 * that kind, so nothing implements it yet.
 */
public interface ImageOperation {
    Object process(ImageSource order, Object options);
}
