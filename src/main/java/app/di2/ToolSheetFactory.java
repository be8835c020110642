/*
 * Creates a SharedImageComponent from the caller's owner state, back task and forward ref, adding
 * four AppComponent services fetched on each call.
 */
package app.di2;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.remote.RemoteProvider;
import app.gallery2.SharedImageComponent;

public final class ToolSheetFactory {
    public final ComponentProvider component;

    public ToolSheetFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * Takes no Uri or list. Everything besides navigation and owner state comes from the
     * AppComponent, with RemoteProvider last as in the constructor's order.
     */
    public final SharedImageComponent create(OwnerState ownerState, NavigateBackTask navigateBackTask, NavigateToRef navigateToRef) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new SharedImageComponent(
                ownerState,
                navigateBackTask,
                navigateToRef,
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (ImageGetter) appComponent.provider3.get(),
                (CropPalette) appComponent.provider4.get(),
                (RemoteProvider) appComponent.remoteProvider.get()
        );
    }
}
