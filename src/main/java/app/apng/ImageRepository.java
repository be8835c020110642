/*
 * Holds the collaborators for image loading, scaling and sharing along with an Android context,
 * and builds a ChannelBlockFlow of strings whose producer is ApngUriDecoderKt.ApngUriDecoder,
 * given this repository, the source string, the quality and the edit mode. The CropPalette getters
 * each forward to the same getter on dispatchersHolder, so the repository itself can be passed
 * wherever a CropPalette is expected. Every field is final and set once in the constructor.
 */
package app.apng;

import android.content.Context;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageGetter;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.crop.theme.CropPalette;
import app.image.format.EditMode;
import app.image.format.ImageQuality;

import channels.OverflowPolicy;

import flow.ChannelBlockFlow;

import intrinsics.Intrinsics;

public final class ImageRepository implements CropPalette {
    public final Context context;
    public final CropPalette dispatchersHolder;
    public final ImageGetter imageGetter;
    public final FrameRenderer imageScaler;
    public final ExtendedFrameRenderer shareProvider;

    /**
     * Each argument goes to Intrinsics.g under its parameter name before any field is assigned, in
     * the order imageGetter, shareProvider, imageScaler, context, dispatchersHolder.
     */
    public ImageRepository(ImageGetter imageGetter, FrameRenderer imageScaler, ExtendedFrameRenderer shareProvider, Context context, CropPalette dispatchersHolder) {
        Intrinsics.g("imageGetter", imageGetter);
        Intrinsics.g("shareProvider", shareProvider);
        Intrinsics.g("imageScaler", imageScaler);
        Intrinsics.g("context", context);
        Intrinsics.g("dispatchersHolder", dispatchersHolder);
        this.dispatchersHolder = dispatchersHolder;
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
        this.imageScaler = imageScaler;
        this.context = context;
    }

    /**
     * Nothing is decoded here: the decoder call is wrapped in a lambda, and ApngUriDecoder runs
     * only when the flow invokes it with a producer scope and continuation. Only editMode is
     * passed to Intrinsics.g; str and imageQuality are handed to the decoder as given.
     */
    public final ChannelBlockFlow createFlow(String str, EditMode editMode, ImageQuality imageQuality) {
        Intrinsics.g("imageFormat", editMode);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<String>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> apngUriDecoder = (scope, c) -> ApngUriDecoderKt.ApngUriDecoder(this, str, imageQuality, editMode, scope, c);
        // The flow is given capacity -2 and OverflowPolicy.SUSPEND together with
        // EmptyCoroutineContext.INSTANCE, so it adds no context of its own.
        return new ChannelBlockFlow(apngUriDecoder, EmptyCoroutineContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }

    /**
     * The four edge getters and getCenter each delegate to dispatchersHolder on every call with
     * nothing cached, so a change in that holder shows on the next call.
     */
    @Override
    public final wf.h_2 getBottomEdge() {
        return this.dispatchersHolder.getBottomEdge();
    }

    @Override
    public final wf.h_2 getCenter() {
        return this.dispatchersHolder.getCenter();
    }

    @Override
    public final wf.h_2 getLeftEdge() {
        return this.dispatchersHolder.getLeftEdge();
    }

    @Override
    public final wf.h_2 getRightEdge() {
        return this.dispatchersHolder.getRightEdge();
    }

    @Override
    public final wf.h_2 getTopEdge() {
        return this.dispatchersHolder.getTopEdge();
    }
}
