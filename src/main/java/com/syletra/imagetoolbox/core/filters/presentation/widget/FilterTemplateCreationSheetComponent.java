package com.syletra.imagetoolbox.core.filters.presentation.widget;

import app.activity.AsyncLauncher;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

/**
 * The component (view model) of the sheet that makes a filter template: the services it is made with
 * (Factory.create, made by the DI graph), and the factory of the add-filters sheet it opens. The favourite-filters interactor has no class in the first commit; it is kept as
 * given.
 */
public class FilterTemplateCreationSheetComponent extends AsyncLauncher {
    public final ImageGetter imageGetter;
    public final Object favoriteFiltersInteractor;
    public final FilterProvider filterProvider;
    public final AddFiltersSheetComponent.Factory addFiltersSheetFactory;

    public FilterTemplateCreationSheetComponent(OwnerState componentContext, ImageGetter imageGetter, Object favoriteFiltersInteractor,
            FilterProvider filterProvider, CropPalette dispatchersHolder, AddFiltersSheetComponent.Factory addFiltersSheetFactory) {
        super(dispatchersHolder, componentContext);
        this.imageGetter = imageGetter;
        this.favoriteFiltersInteractor = favoriteFiltersInteractor;
        this.filterProvider = filterProvider;
        this.addFiltersSheetFactory = addFiltersSheetFactory;
    }

    /** Makes the sheet's component for an owner. */
    public interface Factory {
        FilterTemplateCreationSheetComponent create(OwnerState componentContext);
    }
}
