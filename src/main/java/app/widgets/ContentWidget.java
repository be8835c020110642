package app.widgets;

/**
 * A widget that composes its own content (app.ui.compose.SwitchLambda kind 27 restarts it). Nothing
 * in the first commit implements it.
 */
public interface ContentWidget {
    void Content(int changed, S0.q_2 composer);
}
