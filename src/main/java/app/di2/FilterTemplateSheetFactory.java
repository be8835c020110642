/*
 * Implements FilterTemplateCreationSheetComponent.Factory by building a new sheet component on
 * each call. It passes the owner state, four AppComponent services, and the add-filters factory
 * resolved from binding9 of the provider's FilterSheetScope.
 */
package app.di2;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import app.pdf.owner.OwnerState;
import app.ui.ComponentProvider;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;

public final class FilterTemplateSheetFactory implements FilterTemplateCreationSheetComponent.Factory {
    public final ComponentProvider component;

    public FilterTemplateSheetFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * binding9 is resolved on every call, after the four services, because the add-filters factory
     * is the constructor's last argument.
     */
    @Override
    public final FilterTemplateCreationSheetComponent create(OwnerState ownerState) {
        // Both appComponent and filterSheetScope on the stored provider are cast in this method,
        // so each must hold the matching type or create throws ClassCastException.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new FilterTemplateCreationSheetComponent(
                ownerState,
                (ImageGetter) appComponent.provider3.get(),
                (FavoriteFiltersInteractor) appComponent.provider29.get(),
                (FilterProvider) appComponent.provider13.get(),
                (CropPalette) appComponent.provider4.get(),
                (AddFiltersSheetComponent.Factory) ((FilterSheetScope) this.component.filterSheetScope).binding9.get()
        );
    }
}
