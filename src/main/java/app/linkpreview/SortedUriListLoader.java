/*
 * Sorts a list of URIs in a chosen order inside a coroutine. The sort type's ordinal selects a
 * UriComparator kind, and the sorted list is returned straight from invokeSuspend with no
 * suspension point. Each comparison looks up values for both URIs through the context, so the cost
 * grows with the number of comparisons.
 */
package app.linkpreview;

import android.content.Context;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.systembar.ImageSource;
import app.ui12.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import net.jalvovia.LiteRuntimeException;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SortedUriListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageSource sortType;
    public final List uris;
    public final Context context;

    public SortedUriListLoader(ImageSource imageSource, List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.sortType = imageSource;
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs the new instance's body at once and returns its result, the sorted list.
        return ((SortedUriListLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List list = this.uris;
        Context context = this.context;
        // The scope argument is dropped; only sortType, uris and context carry over to the fresh
        // instance.
        return new SortedUriListLoader(this.sortType, list, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        // The mapping depends on enum order: reordering the ImageSource constants changes which
        // sort runs.
        int ordinal = this.sortType.ordinal();
        List list = this.uris;
        Context context = this.context;
        // Each pair of ordinals uses a pair of comparator kinds with the same key: even ordinals
        // pick the odd kind that passes left first, odd ordinals the even kind that passes right
        // first, so ordinals 0 and 1 both sort by last modified, in opposite directions.
        switch (ordinal) {
            case 0:
                return ListUtils.sortedWith(list, new UriComparator(context, 3));
            case 1:
                return ListUtils.sortedWith(list, new UriComparator(context, 2));
            case 2:
                return ListUtils.sortedWith(list, new UriComparator(context, 9));
            case 3:
                return ListUtils.sortedWith(list, new UriComparator(context, 8));
            case 4:
                return ListUtils.sortedWith(list, new UriComparator(context, 11));
            case 5:
                return ListUtils.sortedWith(list, new UriComparator(context, 10));
            case 6:
                return ListUtils.sortedWith(list, new UriComparator(context, 7));
            case 7:
                return ListUtils.sortedWith(list, new UriComparator(context, 6));
            case 8:
                return ListUtils.sortedWith(list, new UriComparator(context, 5));
            case 9:
                return ListUtils.sortedWith(list, new UriComparator(context, 4));
            case 10:
                return ListUtils.sortedWith(list, new UriComparator(context, 1));
            case 11:
                return ListUtils.sortedWith(list, new UriComparator(context, 0));
            default:
                // An ordinal above 11 throws instead of returning the list unsorted.
                throw new LiteRuntimeException();
        }
    }
}
