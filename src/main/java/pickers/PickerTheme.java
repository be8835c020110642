package pickers;

/**
 * Where the image picker takes images from (the setting the user chooses): the app's embedded picker,
 * the system photo picker, the gallery, a get-content request, or the camera. Each is one object.
 */
public abstract class PickerTheme {
}
