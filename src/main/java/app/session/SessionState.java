package app.session;

/**
 * The state app.session.PageContent.show is given (app.ui.ComposableInvoker kind 16); its members are not in
 * the first commit.
 */
public final class SessionState {
}
