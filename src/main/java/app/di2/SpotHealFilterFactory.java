/*
 * Wraps the given Triple and the ImageGetter from the holder's AppComponent target in a new
 * SpotHealFilter on each create call.
 */
package app.di2;

import com.syletra.imagetoolbox.feature.filters.data.model.SpotHealFilter;
import kotlin.Triple;
import app.di.ServiceProvider;
import app.bitmap.ImageGetter;

public final class SpotHealFilterFactory {
    public final ServiceProvider holder;

    public SpotHealFilterFactory(ServiceProvider serviceProvider) {
        this.holder = serviceProvider;
    }

    public final SpotHealFilter create(Triple filterParams) {
        return new SpotHealFilter(filterParams, (ImageGetter) ((AppComponent) this.holder.target).provider3.get());
    }
}
