/*
 * Builds a PaletteTransferVariantFilter from a Triple of parameters and an ImageGetter. The
 * ImageGetter is taken on every call from the holder's target after casting it to AppComponent.
 */
package app.di2;

import com.syletra.imagetoolbox.feature.filters.data.model.PaletteTransferVariantFilter;
import kotlin.Triple;
import app.di.ServiceProvider;
import app.bitmap.ImageGetter;

public final class PaletteTransferVariantFilterFactory {
    public final ServiceProvider holder;

    public PaletteTransferVariantFilterFactory(ServiceProvider serviceProvider) {
        this.holder = serviceProvider;
    }

    public final PaletteTransferVariantFilter create(Triple filterParams) {
        return new PaletteTransferVariantFilter(filterParams, (ImageGetter) ((AppComponent) this.holder.target).provider3.get());
    }
}
