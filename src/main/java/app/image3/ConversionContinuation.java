/*
 * Holds the suspended state of PageTaskRunner.loadPage between resumptions: the public fields keep
 * its locals across a suspension and label records where it stopped.
 */
package app.image3;

import app.filters.lambda.PageTaskRunner;

import app.image.format.ImageState;

import app.storage.DataStore;

import java.util.ArrayList;

public final class ConversionContinuation extends yf.c_2 {
    public Integer index;
    public String name;
    public ImageState imageState;
    public DataStore fileState;
    public Object input;
    public int label;
    public Object data;
    public ArrayList items;
    public final /* synthetic */ PageTaskRunner suspendFunction;

    public ConversionContinuation(PageTaskRunner pageTaskRunner, wf.c_2 continuation) {
        super(continuation);
        suspendFunction = pageTaskRunner;
    }

    @Override
    public final Object u(Object result) {
        input = result;
        // Setting the sign bit marks this object as being resumed before loadPage is re-entered
        // with it.
        label |= Integer.MIN_VALUE;
        return suspendFunction.loadPage(null, this);
    }
}
