/*
 * Processor that wraps one of two delegates, chosen by constructor and recorded in mode. Mode 0
 * holds a default ParamFilter tagged with Nf.d_2.d.b() around a SuspendInvoker, and both describe
 * and process pass straight to it. Mode 1 holds an s4.a_2 transformation: describe returns its
 * c(), and process converts the ImageSize before calling its d() with a Bitmap input.
 */
package app.pipeline;

import app.systembar.ImageSize;

import android.graphics.Bitmap;

import app.ui.common.ComposeHelpers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

import o4.i_2;

public final class FilterStep implements Processor {
    /**
     * 0 for the ParamFilter delegate, 1 for an s4.a_2; the two constructors set only these values,
     * and both describe and process switch on it.
     */
    public final int mode;
    public final Object delegate;

    @Override
    public final String describe() {
        switch (mode) {
            case 0:
                return ((ParamFilter) delegate).describe();
            default:
                return ((s4.a_2) delegate).c();
        }
    }

    @Override
    public final Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl) {
        Object target = delegate;
        int currentMode = mode;
        switch (currentMode) {
            case 1:
                // Mode 1 requires the input to be a Bitmap; anything else fails with
                // ClassCastException.
                Bitmap bitmap = (Bitmap) input;
                Intrinsics.g("<this>", imageSize);
                // An ImageSize equal to the original size, (-1, -1), maps to i_2.c; any other size is
                // turned into a pair from its width and height.
                i_2 targetSize = imageSize.equals(ComposeHelpers.originalImageSize()) ? i_2.c : app.ui.util4.ComposeHelpers.createSizePair(imageSize.width, imageSize.height);
                return ((s4.a_2) target).d(bitmap, targetSize, continuationImpl);
            default:
                ParamFilter paramFilter = (ParamFilter) target;
                // Calls the ParamFilter's delegate directly with the same three arguments, which
                // is the call ParamFilter.process makes.
                return ((Function3) paramFilter.delegate).invoke(input, imageSize, continuationImpl);
        }
    }

    public FilterStep() {
        this.mode = 0;
        this.delegate = new ParamFilter(Integer.valueOf(Nf.d_2.d.b()), new SuspendInvoker(2, null));
    }

    public FilterStep(s4.a_2 transformation) {
        this.mode = 1;
        this.delegate = transformation;
    }
}
