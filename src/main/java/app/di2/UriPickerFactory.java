/*
 * Creates a PagePickerViewModel for one Uri with a back task and a forward ref, plus five services
 * fetched from the AppComponent on each create call, one of them a FilenameCreator.
 */
package app.di2;

import android.net.Uri;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.clipboard4.FilenameCreator;
import app.crop.theme.CropPalette;
import app.pagepicker.PagePickerViewModel;
import app.storage.DataStore;

public final class UriPickerFactory {
    public final ComponentProvider component;

    public UriPickerFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * The Uri is passed through unchecked, so a null Uri reaches the view model unchanged.
     */
    public final PagePickerViewModel create(OwnerState ownerState, Uri uri, NavigateBackTask navigateBackTask, NavigateToRef navigateToRef) {
        // If the stored provider's appComponent is not an AppComponent, the cast throws here,
        // before any get() call runs.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new PagePickerViewModel(
                ownerState,
                uri,
                navigateBackTask,
                navigateToRef,
                (DataStore) appComponent.provider23.get(),
                (ImageGetter) appComponent.provider3.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (FilenameCreator) appComponent.provider18.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
