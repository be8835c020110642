/*
 * Builds a PaletteTransferFilter from the given Pair and the ImageGetter fetched from the holder's
 * target, which must be an AppComponent.
 */
package app.di2;

import com.syletra.imagetoolbox.feature.filters.data.model.PaletteTransferFilter;
import kotlin.Pair;
import app.di.ServiceProvider;
import app.bitmap.ImageGetter;

public final class PaletteTransferFilterFactory {
    public final ServiceProvider holder;

    public PaletteTransferFilterFactory(ServiceProvider serviceProvider) {
        this.holder = serviceProvider;
    }

    public final PaletteTransferFilter create(Pair pair) {
        return new PaletteTransferFilter(pair, (ImageGetter) ((AppComponent) this.holder.target).provider3.get());
    }
}
