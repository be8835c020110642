package app.search;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The PDF viewer's view model (app.search.PdfViewerFragment names it), with the members that its
 * search-event handler (app.compat.adapter.MultiTypeAdapter.handleSearchEvent) reads: uiState the
 * document's state (viewstates.ReadyState once it is loaded; null before), savedState the saved
 * state that keeps whether the viewer is immersive ("immersiveModeState", which
 * app.search.ImmersiveModeSync follows), setImmersiveMode sets that flag.
 */
public class SearchViewModel {
    public static final String IMMERSIVE_MODE_KEY = "immersiveModeState";

    public final SavedStateHandle savedState;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);

    public SearchViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public void setImmersiveMode(boolean immersive) {
        savedState.set(IMMERSIVE_MODE_KEY, immersive);
    }
}
