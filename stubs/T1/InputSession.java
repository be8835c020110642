package T1;

/**
 * Stand-in for Compose UI text input's TextInputSession under the invented name T1.InputSession, the
 * session a focused text field (app.editor3.TextFieldState) keeps; none of its members are called here.
 */
public interface InputSession {
    /** updateState(oldValue, newValue): there is no input method in this build to tell. */
    default void a(z_2 oldValue, z_2 newValue) {
    }
}
