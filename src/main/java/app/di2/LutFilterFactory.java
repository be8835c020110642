package app.di2;

import com.syletra.imagetoolbox.feature.filters.data.model.LUT512x512Filter;
import kotlin.Pair;
import app.di.ServiceProvider;
import app.bitmap.ImageGetter;
import app.domain.ImageScaler;
import app.filter.FilterFactory;

/**
 * Builds a LUT512x512Filter from the pair, passing ImageGetter and then the image scaler, both
 * fetched on each call.
 */
public final class LutFilterFactory implements FilterFactory {
    public final ServiceProvider holder;

    public LutFilterFactory(ServiceProvider serviceProvider) {
        this.holder = serviceProvider;
    }

    public final LUT512x512Filter create(Pair pair) {
        // holder.instance must be an AppComponent, or this cast throws.
        AppComponent appComponent = (AppComponent) this.holder.target;
        return new LUT512x512Filter(pair, (ImageGetter) appComponent.provider3.get(), (ImageScaler) appComponent.providers12.get());
    }
}
