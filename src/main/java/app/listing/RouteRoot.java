package app.listing;

/** A compare mode without extra controls (see VisibilityCondition). */
public final class RouteRoot implements ScreenRoute {
    public static final RouteRoot INSTANCE = new RouteRoot();

    private RouteRoot() {
    }
}
