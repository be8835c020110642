/*
 * Creates a PageViewModel from the caller's owner state, item list, back task and forward ref. It
 * adds seven services fetched from the AppComponent on each create call, including a
 * FilenameCreator and an app.image ImageProcessor.
 */
package app.di2;

import java.util.List;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.clipboard4.FilenameCreator;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.image.ImageProcessor;
import app.crop.theme.CropPalette;
import app.pageload.PageViewModel;
import app.storage.DataStore;

public final class ListGridFactory {
    public final ComponentProvider component;

    public ListGridFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * Mixes a NavigateBackTask with a NavigateToRef, whereas ListDialogFactory.create takes a
     * NavigateTask for forward navigation.
     */
    public final PageViewModel create(
            OwnerState ownerState,
            List list,
            NavigateBackTask navigateBackTask,
            NavigateToRef navigateToRef
    ) {
        // The ImageProcessor fetched below is app.image.ImageProcessor from the imageProcessor
        // provider, not the editor.render one that ListPreviewFactory fetches through
        // renderImageProcessor.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new PageViewModel(
                ownerState,
                list,
                navigateBackTask,
                navigateToRef,
                (DataStore) appComponent.provider23.get(),
                (FilenameCreator) appComponent.provider18.get(),
                (ImageGetter) appComponent.provider3.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ImageProcessor) appComponent.imageProcessor.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
