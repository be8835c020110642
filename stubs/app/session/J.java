package app.session;

/**
 * Stand-in for a Compose lazy-layout class R8-shortened to app.session.J, as app.timing.ComposeLambda
 * takes it for its owner (its second constructor). Nothing in the first commit reads a member of it,
 * so it has none.
 */
public class J {
}
