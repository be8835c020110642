/*
 * Implements CropPalette by passing each of the five getters straight to the palette given as
 * dispatchersHolder, so callers see that palette's values unchanged. The image getter and the
 * frame renderer passed in are only stored in public fields, where other code can read them.
 */
package app.dispatch3;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingDispatchers implements CropPalette {
    public final CropPalette delegate;
    public final ImageGetter imageGetter;
    public final ExtendedFrameRenderer shareProvider;

    public DelegatingDispatchers(ImageGetter imageGetter, ExtendedFrameRenderer shareProvider, CropPalette dispatchersHolder) {
        // All three arguments are required, and Kotlin's parameter check fails at construction on
        // null, so a null delegate never reaches the first getter call.
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(shareProvider, "shareProvider");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.delegate = dispatchersHolder;
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
    }

    @Override
    public final wf.h_2 getBottomEdge() {
        return this.delegate.getBottomEdge();
    }

    @Override
    public final wf.h_2 getCenter() {
        return this.delegate.getCenter();
    }

    @Override
    public final wf.h_2 getLeftEdge() {
        return this.delegate.getLeftEdge();
    }

    @Override
    public final wf.h_2 getRightEdge() {
        return this.delegate.getRightEdge();
    }

    @Override
    public final wf.h_2 getTopEdge() {
        return this.delegate.getTopEdge();
    }
}
