package app.viewmodel;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The photo search's view model (app.ui.search: its own body is not in the first commit). search
 * gives the found items; a search runs as a coroutine of this scope (app.viewmodel.CallbackCoroutine,
 * launched by app.ui.search.PhotoSearchAction) and hands them to its callback. searchingState is true
 * while a search runs; ClearErrorCoroutine leaves the shown error alone then. A failed search keeps
 * its error until retry runs the last search again.
 */
public class ListState implements CoroutineScope {
    public final S0.a0_2<Boolean> searchingState = S0.b_2.z(Boolean.FALSE);
    public final S0.a0_2<Throwable> errorState = S0.b_2.z(null);
    public final S0.a0_2<List<?>> resultsState = S0.b_2.z(Collections.emptyList());
    public final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
    /** Cancels the running (or last) search; nothing runs before the first. */
    public work.JobHolder job = () -> { };
    final Function0<List<?>> search;
    Function1 lastCallback;

    public ListState(Function0<List<?>> search) {
        this.search = search;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public boolean isActive() {
        return searchingState.getValue();
    }

    public Throwable getError() {
        return errorState.getValue();
    }

    /** The last search's items. */
    public Object getTitle() {
        return resultsState.getValue();
    }

    /** Whether a search runs. */
    public boolean getSubtitle() {
        return isActive();
    }

    /** The number of items found (h). */
    public Count getHeight() {
        return new Count(resultsState.getValue().size());
    }

    /** Keeps the new search as the current one; a search still running is cancelled first. */
    public void launchSearch(Job newJob) {
        job.cancel();
        job = () -> newJob.cancel(null);
    }

    /** Runs the last search again with the same callback. */
    public void retry() {
        errorState.setValue(null);
        launchSearch(coroutines.CoroutineHelper.launch(this, coroutineContext, null, new CallbackCoroutine(this, lastCallback, null), 3));
    }

    public static final class Count {
        public final int h;

        public Count(int h) {
            this.h = h;
        }
    }
}
