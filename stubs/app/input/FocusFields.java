package app.input;

/**
 * Stand-in for androidx.activity's input-method leak cleaner field holders under the invented name
 * app.input.FocusFields: the InputMethodManager fields it clears (app.http.ProviderFactory kind 17
 * finds them), or none (NoFocusFields) where the platform lacks them.
 */
public abstract class FocusFields {
}
