/*
 * Decides, each time it runs, whether to reset the collage choice to the first page. invoke clones
 * the lambda through create and runs invokeSuspend at once, which never suspends. With an empty
 * page list nothing happens. Otherwise the held state is kept only when Jf.k_2.c returns false for
 * it against CollageType.types and its template's photo count equals expectedSize; in every other
 * case loadCallback receives a CollageType for the first page with index 0.
 */
package app.pager;

import app.colors.ComposeUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.template.TemplateItem;
import app.ui12.ListUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageType state;
    public final int expectedSize;
    public final Function1 loadCallback;
    public final S0.b1_2 pagesState;

    public PageSelectionEffect(CollageType state, int expectedSize, Function1 loadCallback, S0.b1_2 pagesState, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.expectedSize = expectedSize;
        this.loadCallback = loadCallback;
        this.pagesState = pagesState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PageSelectionEffect effect = (PageSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // app.continuation.ContinuationImpl2
    public final Continuation create(Object obj, Continuation completion) {
        // create copies the held fields into a fresh instance bound to the new completion; the
        // scope argument is not kept.
        Function1 loadCallbackCopy = loadCallback;
        S0.b1_2 pagesCopy = pagesState;
        return new PageSelectionEffect(state, expectedSize, loadCallbackCopy, pagesCopy, completion);
    }

    @Override // app.continuation.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        S0.b1_2 pages = pagesState;
        List pageList = (List) pages.getValue();
        if (!pageList.isEmpty()) {
            CollageType selected = (CollageType) CollageType.types.getValue();
            CollageType currentState = state;
            if (!Jf.k_2.c(currentState, selected)) {
                TemplateItem template = currentState.template;
                int size;
                List items;
                // A missing template or photo list counts as size 0, so with expectedSize 0 such a
                // state is kept.
                if (template != null && (items = template.photoItemList) != null) {
                    size = items.size();
                } else {
                    size = 0;
                }
                // For example, expectedSize 4 with a 4-photo template returns early, while a
                // 3-photo template falls through to the reset.
                if (size == expectedSize) {
                    return Unit.INSTANCE;
                }
            }
            CollageType next = new CollageType(
                (TemplateItem) ListUtils.first((List) pages.getValue()),
                new Integer(0)
            );
            loadCallback.invoke(next);
        }
        return Unit.INSTANCE;
    }
}
