package app.about;

/**
 * The state of the open-source licences screen (app.ui.compose8.ComposeContentLambda kinds 17, 18;
 * app.editor3.EditorCommandLambda kind 5 selects a library whose licence text is known): the library
 * whose licence is shown, null while none is.
 */
public class LicensesState {
    public final S0.j0_2<b7.i_2> selectedLibrary = new S0.j0_2<>(null);
}
