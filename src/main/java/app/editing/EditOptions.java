package app.editing;

/**
 * The options a media selection is edited with (app.ui.compose2.ComposeContent kind 21 hands them to
 * app.media.MediaSelectionViewModel.edit). The code reads none of their members.
 */
public class EditOptions {
}
