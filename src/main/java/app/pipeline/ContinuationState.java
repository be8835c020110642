/*
 * Resumption state for ListContent.transform, keeping its label, last outcome, the current
 * ImageSize key and an iterator between suspensions; invokeSuspend stores the outcome, sets the
 * label's sign bit and re-enters transform with itself.
 */
package app.pipeline;

import app.systembar.ImageSize;
import app.ui4.ListContent;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public ImageSize key;
    public Iterator iterator;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ListContent.transform(null, null, null, this);
    }
}
