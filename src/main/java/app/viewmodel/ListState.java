package app.viewmodel;

/**
 * The photo search's view model (app.ui.search: its own body is not in the first commit).
 * searchingState is true while a search runs; ClearErrorCoroutine leaves the shown error alone
 * then. Its other members come in with the search files that use them.
 */
public class ListState {
    public final S0.a0_2<Boolean> searchingState = S0.b_2.z(Boolean.FALSE);
}
