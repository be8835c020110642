package app.ui.content;

/** The card editor's shared lambdas (ExpandableItemContent): the rotation slider's formatter. */
public final class ExpandableItemLambdas {
    private ExpandableItemLambdas() {
    }

    public static final screen.ScreenLambda rotationLabel = new screen.ScreenLambda();
}
