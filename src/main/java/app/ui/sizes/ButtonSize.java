package app.ui.sizes;

/** The size of a top bar's buttons (app.ui.compose8.ComposeContentLambda kind 18 asks for Large). */
public enum ButtonSize {
    Large
}
