package T1;

/**
 * Stand-in for Compose UI text input's TextInputSession under the invented name T1.InputSession, the
 * session a focused text field (app.editor3.TextFieldState) keeps; none of its members are called here.
 */
public interface InputSession {
}
