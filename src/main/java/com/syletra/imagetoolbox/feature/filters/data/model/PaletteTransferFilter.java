package com.syletra.imagetoolbox.feature.filters.data.model;

import android.graphics.Bitmap;
import app.bitmap.ImageGetter;
import app.pipeline.Processor;
import app.systembar.ImageSize;
import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The palette transfer filter: its value (the intensity and the reference image) and the image getter that loads the reference.
 * The colours are matched in CIE L*a*b*.
 */
public final class PaletteTransferFilter implements Processor {
    public final Pair value;
    public final ImageGetter imageGetter;

    public PaletteTransferFilter(Pair value, ImageGetter imageGetter) {
        this.value = value;
        this.imageGetter = imageGetter;
    }

    @Override
    public String describe() {
        return "PaletteTransferFilter" + this.value;
    }

    /** A reference that can't be read leaves the image as it is. */
    @Override
    public Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl) {
        Bitmap bitmap = (Bitmap) input;
        Bitmap reference = FilterImages.load(this.imageGetter, this.value.getSecond());
        if (reference == null) {
            return bitmap;
        }
        return PaletteTransfer.apply(bitmap, reference, PaletteTransferSpace.LAB, ((Number) this.value.getFirst()).floatValue());
    }
}
