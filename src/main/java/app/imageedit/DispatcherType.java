package app.imageedit;

/**
 * The image editor's dispatcher kind (app.imageedit3.ImageEditorComponent.dispatcherType): the
 * component starts with Default, the only kind the first commit names.
 */
public enum DispatcherType {
    Default
}
