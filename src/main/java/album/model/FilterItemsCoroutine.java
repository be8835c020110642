/*
 * Coroutine body that gives the captured item list to p_2.p1 together with an ItemLambda picked by
 * the filter mode. n builds a fresh instance through q, bound to the same repository and items,
 * and then runs u on it. u returns the value of p_2.p1 directly.
 */
package album.model;

import If.n_2;

import java.util.ArrayList;

import jh.y_2;

import sf.z_2;

import app.ui12.p_2;

import yf.i_2;

import app.systembar.ItemLambda;

import app.media.retriever.MediaRetriever;

public final class FilterItemsCoroutine extends i_2 implements n_2 {
    public final ArrayList $items;
    public final MediaRetriever this$0;

    public FilterItemsCoroutine(MediaRetriever repository, ArrayList arrayList, wf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$items = arrayList;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((FilterItemsCoroutine) q((y_2) obj, (wf.c_2) obj2)).u(z_2.a);
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new FilterItemsCoroutine(this.this$0, this.$items, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        ArrayList arrayList = this.$items;
        // The mode is set here as a fixed local rather than read from a field, so the branch taken
        // does not depend on the items or the repository.
        FilterMode filterMode = FilterMode.ALL;
        if (filterMode.equals(MediaKind.IMAGES)) {
            return p_2.p1(arrayList, new ItemLambda(11));
        }
        if (filterMode.equals(filterMode)) {
            return p_2.p1(arrayList, new ItemLambda(12));
        }
        // Reached only when neither comparison above holds.
        throw new Fk.b_2();
    }
}
