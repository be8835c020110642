package com.syletra.imagetoolbox.feature.filters.data.model;

import android.graphics.Bitmap;
import app.bitmap.ImageGetter;
import app.pipeline.Processor;
import app.systembar.ImageSize;
import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace;
import kotlin.Triple;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The palette transfer variant filter: its value (the intensity, the colour space and the reference
 * image) and the image getter that loads the reference image.
 */
public final class PaletteTransferVariantFilter implements Processor {
    public final Triple value;
    public final ImageGetter imageGetter;

    public PaletteTransferVariantFilter(Triple value, ImageGetter imageGetter) {
        this.value = value;
        this.imageGetter = imageGetter;
    }

    @Override
    public String describe() {
        return "PaletteTransferVariantFilter" + this.value;
    }

    /** A reference that can't be read leaves the image as it is. */
    @Override
    public Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl) {
        Bitmap bitmap = (Bitmap) input;
        Bitmap reference = FilterImages.load(this.imageGetter, this.value.getThird());
        if (reference == null) {
            return bitmap;
        }
        return PaletteTransfer.apply(bitmap, reference, (PaletteTransferSpace) this.value.getSecond(),
                ((Number) this.value.getFirst()).floatValue());
    }
}
