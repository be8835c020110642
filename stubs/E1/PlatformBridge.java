package E1;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under the invented name E1.PlatformBridge, as a
 * text field's state (app.editor3.TextFieldState) keeps it for its keyboard actions; none of its members
 * are called here.
 */
public interface PlatformBridge {
}
