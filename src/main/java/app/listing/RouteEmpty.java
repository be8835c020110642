package app.listing;

/** A second compare mode without extra controls (see VisibilityCondition). */
public final class RouteEmpty implements ScreenRoute {
    public static final RouteEmpty INSTANCE = new RouteEmpty();

    private RouteEmpty() {
    }
}
