/*
 * Creates a SearchViewModel from six caller arguments, with the If.n_2, If.k_2 and If.a_2 values
 * passed through as given, plus six services from the host's AppComponent.
 */
package app.di2;

import app.image.resizer.ImageRepository;

import app.search2.SearchViewModel;

import app.updates.UpdateState;

import app.bitmap.ImageGetter;

import app.storage.DataStore;

import app.resources.ResourceManager;

import app.bitmap.ExtendedFrameRenderer;

import app.pdf.owner.OwnerState;

import app.crop.theme.CropPalette;

import app.ui.ComponentHost;

public final class SaveFactory {
    public final ComponentHost component;

    public SaveFactory(ComponentHost component) {
        this.component = component;
    }

    /**
     * ExtendedFrameRenderer comes from providers2, as in FilterUseCaseFactory. The String str sits
     * last among the caller arguments, after action.
     */
    public final SearchViewModel createSaveUseCase(OwnerState ownerState, If.n_2 function2, If.k_2 function1, UpdateState processorCallback, If.a_2 action, String str) {
        return new SearchViewModel(ownerState, function2, function1, processorCallback, action, str, (ImageGetter) ((AppComponent) this.component.appComponent).provider3.get(), (DataStore) ((AppComponent) this.component.appComponent).provider23.get(), (ImageRepository) ((AppComponent) this.component.appComponent).providers0.get(), (ResourceManager) ((AppComponent) this.component.appComponent).provider21.get(), (ExtendedFrameRenderer) ((AppComponent) this.component.appComponent).providers2.get(), (CropPalette) ((AppComponent) this.component.appComponent).provider4.get());
    }
}
