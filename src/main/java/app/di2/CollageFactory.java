/*
 * Builds an ImagePickerViewModel from four caller arguments followed by services read from the
 * host. Every argument after navigateToRef comes from component.appComponent cast to AppComponent,
 * except EffectLambda, which comes from binding13 of component.sheetScope cast to
 * FilterSheetScope.
 */
package app.di2;

import app.image.resizer.ImageRepository;

import java.util.List;

import app.pdf.owner.OwnerState;

import app.compose.slot.NavigateBackRef;

import app.compose.slot.NavigateToRef;

import app.storage.DataStore;

import app.repository.ImagePreviewCreator;

import app.bitmap.ImageCompressor;

import app.bitmap.ImageGetter;

import app.bitmap.FrameRenderer;

import app.bitmap.ExtendedFrameRenderer;

import app.gallery3.ImagePickerViewModel;

import app.crop.theme.CropPalette;

import app.ui.ComponentHost;

public final class CollageFactory {
    public final ComponentHost component;

    public CollageFactory(ComponentHost component) {
        this.component = component;
    }

    /**
     * Both ImageRepository types are passed: provider11 as app.bitmap.ImageRepository and
     * providers0 as app.image.resizer.ImageRepository. A host whose fields hold other types fails
     * here with ClassCastException.
     */
    public final ImagePickerViewModel createCollageUseCase(OwnerState ownerState, List list, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef) {
        return new ImagePickerViewModel(ownerState, list, navigateBackRef, navigateToRef, (DataStore) ((AppComponent) this.component.appComponent).provider23.get(), (app.bitmap.ImageRepository) ((AppComponent) this.component.appComponent).provider11.get(), (ImagePreviewCreator) ((AppComponent) this.component.appComponent).provider33.get(), (ImageCompressor) ((AppComponent) this.component.appComponent).provider10.get(), (ImageGetter) ((AppComponent) this.component.appComponent).provider3.get(), (FrameRenderer) ((AppComponent) this.component.appComponent).providers12.get(), (ExtendedFrameRenderer) ((AppComponent) this.component.appComponent).provider2.get(), (EffectLambda) ((FilterSheetScope) this.component.sheetScope).binding13.get(), (ImageRepository) ((AppComponent) this.component.appComponent).providers0.get(), (CropPalette) ((AppComponent) this.component.appComponent).provider4.get());
    }
}
