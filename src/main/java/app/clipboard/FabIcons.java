package app.clipboard;

/**
 * The icons of the clipboard panel's fabs (R8's composable singletons): defaultIcon the paste fab's
 * (BadgedBoxContent), fallbackIcon the toggled fab's (AnimatedBoxContent). Their path data is not in
 * the first commit and nothing tells what they show: they show nothing.
 */
public final class FabIcons {
    public static final a1.e_2 defaultIcon = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1139485337);
    public static final a1.e_2 fallbackIcon = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1254736012);

    private FabIcons() {
    }
}
