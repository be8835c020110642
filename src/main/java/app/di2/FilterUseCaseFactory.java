/*
 * Builds a ReaderViewModel from three caller arguments and eleven services read from the host's
 * AppComponent, more services than any other factory in this package.
 */
package app.di2;

import app.image.resizer.ImageRepository;

import app.input.FilterInput;

import app.ocr.TessdataManager;

import app.bitmap.ImageGetter;

import app.bitmap.FrameRenderer;

import app.bitmap.ExtendedFrameRenderer;

import app.compose.slot.NavigateBackRef;

import app.pdf.owner.OwnerState;

import app.clipboard4.FilenameCreator;

import app.resources.ResourceManager;

import app.storage.DataStore;

import app.crop.theme.CropPalette;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

import app.tasks.ReaderViewModel;

import app.ui.ComponentHost;

public final class FilterUseCaseFactory {
    public final ComponentHost component;

    public FilterUseCaseFactory(ComponentHost component) {
        this.component = component;
    }

    /**
     * Two repositories travel together: providers0 as app.image.resizer.ImageRepository and
     * provider11 as app.bitmap.ImageRepository. ExtendedFrameRenderer comes from providers2 rather
     * than provider2, and provider43 supplies the TessdataManager that only this factory reads.
     */
    public final ReaderViewModel createFilterUseCase(OwnerState ownerState, FilterInput filterInput, NavigateBackRef navigateBackRef) {
        return new ReaderViewModel(ownerState, filterInput, navigateBackRef, (ImageGetter) ((AppComponent) this.component.appComponent).provider3.get(), (TessdataManager) ((AppComponent) this.component.appComponent).provider43.get(), (ImageRepository) ((AppComponent) this.component.appComponent).providers0.get(), (app.bitmap.ImageRepository) ((AppComponent) this.component.appComponent).provider11.get(), (FilterProvider) ((AppComponent) this.component.appComponent).provider13.get(), (FrameRenderer) ((AppComponent) this.component.appComponent).providers12.get(), (ExtendedFrameRenderer) ((AppComponent) this.component.appComponent).providers2.get(), (DataStore) ((AppComponent) this.component.appComponent).provider23.get(), (FilenameCreator) ((AppComponent) this.component.appComponent).provider18.get(), (ResourceManager) ((AppComponent) this.component.appComponent).provider21.get(), (CropPalette) ((AppComponent) this.component.appComponent).provider4.get());
    }
}
