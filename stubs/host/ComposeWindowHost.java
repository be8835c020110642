package host;

import android.view.Window;

/**
 * Stands in for Compose UI's dialog layout (invented name): the WindowHostParent of a dialog's
 * content, holding the dialog's window. No dialog is rendered here, so nothing creates one.
 */
public class ComposeWindowHost implements WindowHostParent {
    public final Window window;

    public ComposeWindowHost(Window window) {
        this.window = window;
    }
}
