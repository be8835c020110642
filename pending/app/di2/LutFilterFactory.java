package app.di2;

import com.syletra.imagetoolbox.feature.filters.data.model.LUT512x512Filter;
import app.params.Pair;
import app.di.ServiceProvider;
import app.bitmap.ImageGetter;
import app.bitmap.FrameRenderer;
import app.filter.FilterFactory;

/**
 * Builds a LUT512x512Filter from the pair, passing ImageGetter and then FrameRenderer, both
 * fetched on each call.
 */
public final class LutFilterFactory implements FilterFactory {
    public final ServiceProvider holder;

    public LutFilterFactory(ServiceProvider serviceProvider) {
        this.holder = serviceProvider;
    }

    public final LUT512x512Filter create(Pair pair) {
        // holder.instance must be an AppComponent, or this cast throws.
        AppComponent appComponent = (AppComponent) this.holder.instance;
        return new LUT512x512Filter(pair, (ImageGetter) appComponent.imageGetter.get(), (FrameRenderer) appComponent.frameRenderer.get());
    }
}
