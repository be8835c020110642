/*
 * Coroutine body that reads the pager's current page and passes the URI found there in uris to
 * onSelected. When uris is null, onSelected receives null. The body runs straight through without
 * suspending and returns Unit.
 */
package app.display;

import android.net.Uri;

import androidx.compose.foundation.pager.PagerState;

import app.colors.ComposeUtils;
import app.ui12.ListUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The arity 2 given to SuspendLambda matches invoke's scope and continuation parameters.
 */
public final class SelectedUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState $pagerState;
    public final List $uris;
    public final Function1 $onSelected;

    public SelectedUriCoroutine(Function1 function1, List list, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.$onSelected = function1;
        this.$uris = list;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uri;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through throwOnFailure before the lookup runs.
        ComposeUtils.throwOnFailure(obj);
        List list = this.$uris;
        if (list != null) {
            // The page is read when the body runs, not when the object was built, so any page
            // change in between is reflected.
            uri = (Uri) ListUtils.getOrNull(this.$pagerState.getCurrentPage(), list);
        } else {
            uri = null;
        }
        this.$onSelected.invoke(uri);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a fresh instance bound to the given continuation.
        return new SelectedUriCoroutine(this.$onSelected, this.$uris, this.$pagerState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance and runs its body at once with Unit as the resume value.
        return ((SelectedUriCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
