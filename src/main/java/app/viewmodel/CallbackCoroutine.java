package app.viewmodel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One run of the photo search (app.ui.search.PhotoSearchAction): runs the view model's search, keeps
 * the items and hands them to callback; a failure is kept as the view model's error. A run cancelled
 * by a newer search (ListState.launchSearch) leaves the items, error and searching flag to that one.
 */
public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState viewModel;
    public final Function1 callback;

    public CallbackCoroutine(ListState viewModel, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        viewModel.lastCallback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CallbackCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CallbackCoroutine(viewModel, callback, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.searchingState.setValue(Boolean.TRUE);
        viewModel.errorState.setValue(null);
        try {
            List<?> items = viewModel.search.invoke();
            // A search cancelled while its call ran (a newer one replaced it) leaves the results to that one.
            kotlinx.coroutines.JobKt.ensureActive(getContext());
            viewModel.resultsState.setValue(items);
            callback.invoke(items);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            kotlinx.coroutines.JobKt.ensureActive(getContext());
            viewModel.errorState.setValue(e);
        } finally {
            if (kotlinx.coroutines.JobKt.isActive(getContext())) {
                viewModel.searchingState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
