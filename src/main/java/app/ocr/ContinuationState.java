/*
 * Holds the suspended state of TessdataManager.checkAllAvailable between resumptions. Its
 * collections, iterator, language and callback fields keep that method's locals, and u re-enters
 * the method with this object so it can continue where it stopped.
 */
package app.ocr;

import java.util.Collection;
import java.util.Iterator;

import If.n_2;

import yf.c_2;

import app.ocr.model.UserAction;

public final class ContinuationState extends c_2 {
    public Collection items;
    public Iterator iterator;
    public Collection pending;
    public Object result;
    public int label;
    public UserAction language;
    public n_2 callback;
    public final TessdataManager engine;

    public ContinuationState(TessdataManager tessdataManager, c_2 continuationimpl) {
        super(continuationimpl);
        this.engine = tessdataManager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters with the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.engine.checkAllAvailable(null, null, null, this);
    }
}
