/*
 * Keeps the resume state of TessdataManager.fetchLanguage. u stores the incoming result, sets the
 * top bit of label and calls fetchLanguage again with itself.
 */
package app.ocr;

import sf.m_2;

import yf.c_2;

public final class ResultContinuation extends c_2 {
    public int label;
    public Object result;
    public final TessdataManager engine;

    public ResultContinuation(TessdataManager tessdataManager, c_2 continuationimpl) {
        super(continuationimpl);
        this.engine = tessdataManager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchLanguage = this.engine.fetchLanguage(null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in m_2.
        if (fetchLanguage == xf.a_2.COROUTINE_SUSPENDED) {
            return fetchLanguage;
        }
        return new m_2(fetchLanguage);
    }
}
