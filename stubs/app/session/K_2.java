package app.session;

/**
 * Stand-in for a Compose lazy layout's measure policy (R8-shortened to app.session.K_2): a(scope,
 * constraints) measures the visible items in the lazy layout's measure scope (L_2) and gives the
 * measure result.
 */
public interface K_2 {
    Object a(L_2 scope, long constraints);
}
