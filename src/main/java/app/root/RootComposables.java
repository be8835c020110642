package app.root;

/**
 * The root stack's child content (app.ui.compose8.ComposeContentLambda kind 9): the screen of a child
 * of the stack, as the root content shows it (app.navigation.RootContent.ScreenContent).
 */
public final class RootComposables {
    private RootComposables() {
    }

    public static final a1.e_2 content = new a1.e_2((If.o_2<Object, Object, Object, Object>) (child, composer, changed) -> {
        app.pdf.owner.CreatedEvent created = (app.pdf.owner.CreatedEvent) child;
        app.navigation.RootContent.ScreenContent((screens.Screen) created.configuration, created.instance, (S0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1247012930);
}
