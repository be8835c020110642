/*
 * Turns a filter into a Processor for the four filter kinds whose work needs collaborators: each
 * kind goes to its own factory, which receives the filter's value cast to a Pair or a Triple. The
 * context and the four factories are held in final fields that the constructor sets once. Any
 * other filter is refused with an IllegalArgumentException, so callers must route only these kinds
 * here.
 */
package app.filters;

import android.content.Context;
import app.di2.LutFilterFactory;
import app.di2.PaletteTransferFilterFactory;
import app.di2.PaletteTransferVariantFilterFactory;
import app.di2.SpotHealFilterFactory;
import app.pipeline.Processor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import kotlin.Pair;
import kotlin.Triple;

/**
 * Makes the image filters, the ones that need collaborators through their factories.
 */
public final class FilterProviderImpl implements FilterProvider {
    public final Context context;
    public final PaletteTransferFilterFactory paletteTransferFilterFactory;
    public final LutFilterFactory lutFilterFactory;
    public final PaletteTransferVariantFilterFactory paletteTransferVariantFilterFactory;
    public final SpotHealFilterFactory spotHealFilterFactory;

    public FilterProviderImpl(
            Context context,
            PaletteTransferFilterFactory paletteTransferFilterFactory,
            LutFilterFactory lutFilterFactory,
            PaletteTransferVariantFilterFactory paletteTransferVariantFilterFactory,
            SpotHealFilterFactory spotHealFilterFactory) {
        this.context = context;
        this.paletteTransferFilterFactory = paletteTransferFilterFactory;
        this.lutFilterFactory = lutFilterFactory;
        this.paletteTransferVariantFilterFactory = paletteTransferVariantFilterFactory;
        this.spotHealFilterFactory = spotHealFilterFactory;
    }

    /** The filters that need collaborators are made by their factories; a filter with no transformation here is refused. */
    @Override
    public Processor filterToTransformation(Filter<?> filter) {
        // The kinds are tested in order with instanceof. A non-null value of the wrong type fails
        // the cast with a ClassCastException before its factory is reached.
        if (filter instanceof Filter.LUT512x512) {
            return this.lutFilterFactory.create((Pair) filter.getValue());
        }
        if (filter instanceof Filter.PaletteTransfer) {
            return this.paletteTransferFilterFactory.create((Pair) filter.getValue());
        }
        if (filter instanceof Filter.PaletteTransferVariant) {
            return this.paletteTransferVariantFilterFactory.create((Triple) filter.getValue());
        }
        if (filter instanceof Filter.SpotHeal) {
            return this.spotHealFilterFactory.create((Triple) filter.getValue());
        }
        // A null filter also ends here, because every instanceof test is false for null.
        throw new IllegalArgumentException("No transformation for the filter " + filter);
    }
}
