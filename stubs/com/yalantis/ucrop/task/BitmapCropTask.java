// Stand-in for uCrop's BitmapCropTask, doing the crop for real on the bitmap: the image is turned
// by its angle at full resolution, the crop rectangle (view coordinates) is taken out of it at
// 1 / scale, shrunk to the largest size when one is set, and written to the output path in the
// given format; the callback gets the result on the main thread.
package com.yalantis.ucrop.task;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapCropTask extends AsyncTask<Void, Void, Throwable> {
    private final Bitmap viewBitmap;
    private final je.c_2 imageState;
    private final I.j parameters;
    private final i1.g_2 callback;
    private final Bitmap.CompressFormat format;
    private int offsetX;
    private int offsetY;
    private int width;
    private int height;

    public BitmapCropTask(Bitmap viewBitmap, je.c_2 imageState, I.j parameters, i1.g_2 callback) {
        this(viewBitmap, imageState, parameters, callback, Bitmap.CompressFormat.PNG);
    }

    public BitmapCropTask(Bitmap viewBitmap, je.c_2 imageState, I.j parameters, i1.g_2 callback, Bitmap.CompressFormat format) {
        this.viewBitmap = viewBitmap;
        this.imageState = imageState;
        this.parameters = parameters;
        this.callback = callback;
        this.format = format;
    }

    @Override
    protected Throwable doInBackground(Void... params) {
        if (viewBitmap == null) {
            return new NullPointerException("ViewBitmap is null");
        }
        if (imageState.b.isEmpty()) {
            return new NullPointerException("CurrentImageRect is empty");
        }
        try {
            float scale = imageState.c;
            Matrix turn = new Matrix();
            turn.setRotate(imageState.d);
            Bitmap turned = imageState.d == 0 ? viewBitmap
                    : Bitmap.createBitmap(viewBitmap, 0, 0, viewBitmap.getWidth(), viewBitmap.getHeight(), turn, true);
            RectF crop = imageState.a;
            RectF image = imageState.b;
            offsetX = clamp(Math.round((crop.left - image.left) / scale), turned.getWidth() - 1);
            offsetY = clamp(Math.round((crop.top - image.top) / scale), turned.getHeight() - 1);
            width = Math.max(1, Math.min(Math.round(crop.width() / scale), turned.getWidth() - offsetX));
            height = Math.max(1, Math.min(Math.round(crop.height() / scale), turned.getHeight() - offsetY));
            Bitmap result = Bitmap.createBitmap(turned, offsetX, offsetY, width, height);
            int maxWidth = parameters.c;
            int maxHeight = parameters.d;
            if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
                float shrink = Math.min(maxWidth / (float) width, maxHeight / (float) height);
                width = Math.max(1, Math.round(width * shrink));
                height = Math.max(1, Math.round(height * shrink));
                result = Bitmap.createScaledBitmap(result, width, height, true);
            }
            File output = new File(parameters.x);
            try (OutputStream out = new FileOutputStream(output)) {
                // The quality is fixed at 100 in this stub, unlike uCrop, whose crop task takes
                // the compress quality from its crop parameters.
                result.compress(format, 100, out);
            }
            return null;
        } catch (IOException | RuntimeException failure) {
            return failure;
        }
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }

    @Override
    protected void onPostExecute(Throwable failure) {
        if (failure == null) {
            callback.onBitmapCropped(Uri.fromFile(new File(parameters.x)), offsetX, offsetY, width, height);
        } else {
            callback.onCropFailure(failure);
        }
    }
}
