package editor;

/**
 * An editor option whose title app.ui.widgets.OptionTitleResolver.OptionTitle shows
 * (app.ui.compose.SwitchLambda kind 6). Nothing in the first commit builds one or reads a member.
 */
public final class EditorOption {
}
