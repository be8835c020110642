package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;
import app.storage.DataStore;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

/**
 * The component (view model) of the sheet that adds filters to an image: the app's services it is
 * made with (Factory.create, made by the DI graph), and filterList, the filters picked on it, which
 * its callers edit in place (app.filters.ui.FilterActionLambda). The favourite-filters interactor and
 * the remote resources have no class in the first commit; they are kept as given.
 */
public class AddFiltersSheetComponent extends AsyncLauncher {
    /** Read by callers only to have the class initialised. */
    public static final Object w = new Object();

    public final FilterProvider filterProvider;
    public final ImageRepository imageRepository;
    public final ExtendedFrameRenderer shareProvider;
    public final DataStore fileController;
    public final ImageCompressor imageCompressor;
    public final Object favoriteFiltersInteractor;
    public final ImageGetter imageGetter;
    public final Object remoteResources;
    public final S0.j0_2<java.util.List> filterList = S0.b_2.z(null);

    public AddFiltersSheetComponent(OwnerState componentContext, FilterProvider filterProvider, ImageRepository imageRepository,
            ExtendedFrameRenderer shareProvider, DataStore fileController, ImageCompressor imageCompressor,
            Object favoriteFiltersInteractor, ImageGetter imageGetter, Object remoteResources, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.filterProvider = filterProvider;
        this.imageRepository = imageRepository;
        this.shareProvider = shareProvider;
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.favoriteFiltersInteractor = favoriteFiltersInteractor;
        this.imageGetter = imageGetter;
        this.remoteResources = remoteResources;
    }

    /** Makes the sheet's component for an owner (the DI graph's AddFiltersSheetComponent_Factory_Impl). */
    public interface Factory {
        AddFiltersSheetComponent create(OwnerState componentContext);
    }
}
