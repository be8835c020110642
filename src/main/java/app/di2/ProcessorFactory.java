/*
 * Creates a PagesViewModel from the caller's OwnerState, ProcessorInput and both navigation refs,
 * followed by seven services read from the host's AppComponent.
 */
package app.di2;

import app.input.ProcessorInput;

import app.pages.PagesViewModel;

import app.pdf.owner.OwnerState;

import app.compose.slot.NavigateBackRef;

import app.compose.slot.NavigateToRef;

import app.bitmap.ImageCompressor;

import app.bitmap.ExtendedFrameRenderer;

import app.pdf.PdfTool;

import app.clipboard4.FilenameCreator;

import app.crop.theme.CropPalette;

import app.storage.DataStore;

import app.ui.ComponentHost;

public final class ProcessorFactory {
    public final ComponentHost component;

    public ProcessorFactory(ComponentHost component) {
        this.component = component;
    }

    /**
     * provider27 supplies the PdfTool, which no other factory here reads. ExtendedFrameRenderer
     * comes from provider2, not providers2, and provider18 adds the FilenameCreator.
     */
    public final PagesViewModel createProcessor(OwnerState ownerState, ProcessorInput processorInput, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef) {
        return new PagesViewModel(ownerState, processorInput, navigateBackRef, navigateToRef, (app.bitmap.ImageRepository) ((AppComponent) this.component.appComponent).provider11.get(), (ImageCompressor) ((AppComponent) this.component.appComponent).provider10.get(), (PdfTool) ((AppComponent) this.component.appComponent).provider27.get(), (ExtendedFrameRenderer) ((AppComponent) this.component.appComponent).provider2.get(), (DataStore) ((AppComponent) this.component.appComponent).provider23.get(), (FilenameCreator) ((AppComponent) this.component.appComponent).provider18.get(), (CropPalette) ((AppComponent) this.component.appComponent).provider4.get());
    }
}
