package app.ui.callbacks;

/**
 * Composable contents that R8 merged into one class (the int picks it), as app.ui.sheet.SettingsContentLambda
 * makes them: kind 5 is the crop settings' block shown for every crop type but FreeCorners (it gets the
 * cropper's properties, the aspect ratio and three change callbacks), kind 7 the content of the card in
 * the dropdown menu (a state, an amount, an action, a visibility state and a callback). Neither body is
 * in the first commit nor told by its caller, so each keeps what it captured and shows nothing.
 */
public final class ContentLambda extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth);
        this.kind = kind;
    }
}
