package viewmodel;

/**
 * The state screen.FallbackIcons.show is given (app.ui5.ComposableWrapper kind 0); its members are not in the
 * first commit.
 */
public final class ListState {
}
