package app.filters;

import android.content.Context;
import app.di2.LutFilterFactory;
import app.di2.PaletteTransferFilterFactory;
import app.di2.PaletteTransferVariantFilterFactory;
import app.di2.SpotHealFilterFactory;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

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
}
