package app.ui.sizes;

/** The size of a top bar's buttons (app.ui.compose8.ComposeContentLambda kind 18 asks for Large, the bitmap sheets' top bars app.ui.sheet.TopBarContent* for Center). */
public enum ButtonSize {
    Large, Center
}
