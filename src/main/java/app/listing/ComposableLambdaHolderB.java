package app.listing;

/**
 * A composable-lambda singleton that R8 kept in a holder class: content is what the background screen's
 * pick-image button shows (app.background.PickerContent kind 2). Its icon's path data is not in the
 * first commit: a placeholder icon named for it.
 */
public final class ComposableLambdaHolderB {
    public static final a1.e_2 content = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                N0.j1_2.b(app.icons.PlaceholderIcons.square("ComposableLambdaHolderB.pickImage"), null, null, 0L, (S0.q_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false, 1549081022);

    private ComposableLambdaHolderB() {
    }
}
