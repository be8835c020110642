package app.viewerstate;

/**
 * The PDF viewer's document state (app.search.SearchViewModel.uiState): ClosedState while none is
 * open or it loads, PasswordRequiredState, LoadedState or ErrorState.
 */
public interface PdfState {
}
