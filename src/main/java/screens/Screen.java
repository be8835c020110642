package screens;

/**
 * A screen of the app: one configuration of the root component's navigation stack
 * (app.navigation.Navigator). The first screen, at the bottom of the stack, is DefaultConfiguration.
 * kind is the screen router's case (app.compose.slot.ComposableLambdaSite) that shows the screen's
 * content for the component made for it (children.ChildComponentFactory): 0 to 28, and 29 for its
 * default case; -1 for the screens that the root content shows itself (the main and settings
 * screens).
 */
public abstract class Screen {
    public final int kind;

    protected Screen() {
        this(-1);
    }

    protected Screen(int kind) {
        this.kind = kind;
    }
}
