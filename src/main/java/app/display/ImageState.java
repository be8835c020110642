package app.display;

/** The image state that the drawing editor's zoom is remembered with (app.ui4.ComposeUi.showComponentImage). None of its members are called. */
public class ImageState {
}
