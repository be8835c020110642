/*
 * Gathers what the favourite-filters interactor works with: a context, the preferences store, the
 * metadata store, a file controller and an image getter. The constructor keeps each one in a final
 * public field, and the class declares no methods of its own.
 */
package app.filters;

import android.content.Context;
import app.bitmap.ImageGetter;
import app.clipboard4.FileController;
import app.datastore.Store;
import app.metadata.MetadataStore;

/**
 * Keeps the user's favourite filters and filter templates in the preferences store.
 */
public final class FavoriteFiltersRepository implements com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor {
    public final Context context;
    public final Store dataStore;
    public final MetadataStore metadataStore;
    public final FileController fileController;
    public final ImageGetter imageGetter;

    /**
     * Each argument is kept as given; nothing is read or checked at construction.
     */
    public FavoriteFiltersRepository(
            Context context,
            Store dataStore,
            MetadataStore metadataStore,
            FileController fileController,
            ImageGetter imageGetter) {
        this.context = context;
        this.dataStore = dataStore;
        this.metadataStore = metadataStore;
        this.fileController = fileController;
        this.imageGetter = imageGetter;
    }
}
