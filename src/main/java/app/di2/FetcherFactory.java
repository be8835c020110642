/*
 * Creates a Fetcher from the caller's OwnerState, Uri and back navigation, adding only the
 * ImageGetter in provider3 and the CropPalette in provider4 from the host's AppComponent, the
 * fewest services of any factory here.
 */
package app.di2;

import android.net.Uri;

import app.pdf.owner.OwnerState;

import app.compose.slot.NavigateBackRef;

import app.bitmap.ImageGetter;

import app.crop.theme.CropPalette;

import app.fetcher.Fetcher;

import app.ui.ComponentHost;

public final class FetcherFactory {
    public final ComponentHost component;

    public FetcherFactory(ComponentHost component) {
        this.component = component;
    }

    public final Fetcher createFetcher(OwnerState ownerState, Uri uri, NavigateBackRef navigateBackRef) {
        return new Fetcher(ownerState, uri, navigateBackRef, (ImageGetter) ((AppComponent) this.component.appComponent).provider3.get(), (CropPalette) ((AppComponent) this.component.appComponent).provider4.get());
    }
}
