/*
 * Holds the suspended state of ExportComponent.Companion.composeBitmaps between resumptions,
 * keeping its canvas, bitmap and last result. invokeSuspend stores the resumed value and calls
 * composeBitmaps again with this object.
 */
package app.bitmap2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Canvas canvas;
    public Object result;
    public Bitmap bitmap;
    public int label;
    public final ExportComponent owner;

    public LoadContinuation(ExportComponent exportComponent, ContinuationImpl continuation) {
        super(continuation);
        this.owner = exportComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the next composeBitmaps call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ExportComponent.Companion.composeBitmaps(this.owner, null, null, this);
    }
}
