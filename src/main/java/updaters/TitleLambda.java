package updaters;

/**
 * The tooltip of the tab row app.ui.components3.ComponentsKt.IconTextButtonBody (a content lambda R8 gave a class of its own, with the row's icon and text). Its body is not in the first commit: it shows nothing.
 */
public final class TitleLambda extends app.lambda.CapturingEmptyContent {
    public TitleLambda(Object icon, String text) {
        super(icon, text);
    }
}
