package screens;

/**
 * Kotlin's KFunction under the invented name screens.ScreenAction: what a bound function reference
 * (pickImage of the image picker, app.ui5.PickImageContent) is cast to before it is used as a
 * Function0. Every function reference (Qf.g_2, the KFunction stand-in) is one.
 */
public interface ScreenAction {
}
