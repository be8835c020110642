/*
 * Returns true when the route is neither RouteRoot.INSTANCE nor RouteEmpty.INSTANCE, compared
 * through Jf.k_2.c. Both kinds compute the same result, so kind has no effect on the value.
 */
package app.listing;

public final class VisibilityCondition implements If.a_2 {
    public final int kind;
    public final ScreenRoute route;

    public VisibilityCondition(ScreenRoute route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    RouteRoot root = RouteRoot.INSTANCE;
                    ScreenRoute route = this.route;
                    // The result is autoboxed to Boolean: RouteRoot.INSTANCE or
                    // RouteEmpty.INSTANCE gives false, and any other route gives true.
                    return !Jf.k_2.c(route, root) && !Jf.k_2.c(route, RouteEmpty.INSTANCE);
                }
            default:
                {
                    RouteRoot root = RouteRoot.INSTANCE;
                    ScreenRoute route = this.route;
                    return !Jf.k_2.c(route, root) && !Jf.k_2.c(route, RouteEmpty.INSTANCE);
                }
        }
    }
}
