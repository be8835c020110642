/*
 * Holds the suspended state of ImageEditPipeline.process. Its fields keep that method's locals and
 * label across suspensions, and each resume re-enters process with this same object.
 */
package app.imageedit2;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public String stringValue;
    public Integer integerValue;
    public Object result;
    public int label;
    public Bitmap firstBitmap;
    public Bitmap secondBitmap;
    public final ImageEditPipeline pipeline;

    public PipelineContinuation(ImageEditPipeline imageEditPipeline, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pipeline = imageEditPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resume and re-enter the pipeline
        this.result = obj;
        // Setting the sign bit marks this call as a resume of this continuation rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.process((Object) null, null, this);
    }
}
