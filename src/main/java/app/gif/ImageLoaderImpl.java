/*
 * Builds image flows whose frames come from a GifFrameLoader, and forwards every CropPalette
 * getter to the CropPalette it was given. The constructor stores the image getter, the share
 * provider, the Android Context and that palette. createImageFlow hands this loader itself to the
 * GifFrameLoader, so the frame loader can reach those fields and the forwarded getters through it.
 */
package app.gif;

import app.image.format.EditMode;
import app.image.format.ImageFrames;
import app.image.format.ImageQuality;

import app.filters.lambda.ImageFlow;

import Jf.k_2;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;

import app.crop.theme.CropPalette;

import android.content.Context;

import wf.h_2;

public final class ImageLoaderImpl implements CropPalette {
    public final Context context;
    public final CropPalette dispatchers;
    public final ImageGetter imageGetter;
    public final ExtendedFrameRenderer imageShareProvider;

    public ImageLoaderImpl(ImageGetter imageGetter, ExtendedFrameRenderer imageShareProvider, Context context, CropPalette cropPalette) {
        k_2.g("imageGetter", imageGetter);
        k_2.g("imageShareProvider", imageShareProvider);
        k_2.g("context", context);
        k_2.g("dispatchersHolder", cropPalette);
        this.dispatchers = cropPalette;
        this.imageGetter = imageGetter;
        this.imageShareProvider = imageShareProvider;
        this.context = context;
    }

    /**
     * Only the edit mode and the frames go to k_2.g. The name string, quality and callback pass
     * straight into the GifFrameLoader, and each call returns a new ImageFlow.
     */
    public final ImageFlow createImageFlow(String str, EditMode editMode, ImageFrames imageFrames, ImageQuality imageQuality, If.k_2 callback) {
        k_2.g("imageFormat", editMode);
        k_2.g("imageFrames", imageFrames);
        return new ImageFlow(new GifFrameLoader(this, str, callback, imageFrames, imageQuality, editMode));
    }

    /**
     * Each edge and the center come straight from the stored palette, so this class adds no values
     * of its own.
     */
    @Override
    public final h_2 getBottomEdge() {
        return this.dispatchers.getBottomEdge();
    }

    @Override
    public final h_2 getCenter() {
        return this.dispatchers.getCenter();
    }

    @Override
    public final h_2 getLeftEdge() {
        return this.dispatchers.getLeftEdge();
    }

    @Override
    public final h_2 getRightEdge() {
        return this.dispatchers.getRightEdge();
    }

    @Override
    public final h_2 getTopEdge() {
        return this.dispatchers.getTopEdge();
    }
}
