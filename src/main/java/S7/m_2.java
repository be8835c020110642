package S7;

/**
 * The state of an image's edits (R8-shortened to S7.m_2), as app.ui.compose3.ImageUiHelpers
 * ImageEditorSheet reads it: d() whether the image holds edits.
 */
public class m_2 {
    public boolean edited;

    public boolean d() {
        return edited;
    }
}
