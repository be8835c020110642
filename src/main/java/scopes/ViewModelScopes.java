package scopes;

import app.activity.AsyncLauncher;
import kotlin.coroutines.CoroutineContext;

/** The coroutine context a view model launches its work in (its own dispatcher and job). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineContext contextOf(AsyncLauncher viewModel) {
        return viewModel.getCoroutineContext();
    }
}
