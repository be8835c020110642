/*
 * Holds observable state for showing one image: the current URI, the loaded bitmap and a
 * ThemeStyle result, each kept in a state holder that starts as null. setUri drives this state. A
 * null URI clears the result and the bitmap, while any other URI has its string form handed to the
 * image getter, with callbacks bound to this component.
 */
package image.viewer;

import android.graphics.Bitmap;
import android.net.Uri;

import app.activity.AsyncLauncher;

import app.bitmap.FrameRenderer;
import app.bitmap.ImageGetter;

import app.clipboard2.ThemeStyle;

import app.compose.slot.NavigateBackRef;

import app.imaging2.CacheStore;

import app.pdf.owner.OwnerState;

import S0.j0_2;

import Jf.k_2;

import app.theme.ui.UriThemeHandler;

import app.dispatch.FailureCallback;

import app.crop.theme.CropPalette;

public final class ImageComponent extends AsyncLauncher {
    public static final int $stable;

    public final j0_2 bitmapState;
    public final FrameRenderer imageScaler;
    public final ImageGetter imageGetter;

    public final j0_2 resultState;
    public final NavigateBackRef resolver;

    public final j0_2 uriState;
    public final Uri uri;

    static {
        $stable = 0;
    }

    public ImageComponent(OwnerState ownerState, Uri uri, NavigateBackRef navigateBackRef, FrameRenderer frameRenderer, ImageGetter imageGetter, CropPalette cropPalette) {
        super(cropPalette, ownerState);
        k_2.g("componentContext", ownerState);
        k_2.g("imageScaler", frameRenderer);
        k_2.g("imageGetter", imageGetter);
        k_2.g("dispatchersHolder", cropPalette);
        this.uri = uri;
        this.resolver = navigateBackRef;
        this.imageScaler = frameRenderer;
        this.imageGetter = imageGetter;
        // Background work is launched on scope before the three state fields below are assigned.
        AsyncLauncher.launch$default(this, scope, null, new SegmentLambda(null, this), 3);
        this.resultState = S0.b_2.z(null);
        this.bitmapState = S0.b_2.z(null);
        this.uriState = S0.b_2.z(null);
    }

    /**
     * uriState is updated in both branches before any clearing or loading happens.
     */
    public final void setUri(Uri uri) {
        this.uriState.setValue(uri);
        if (uri == null) {
            setResult(null);
            this.bitmapState.setValue(null);
        } else {
            // The URI's string form is what gets loaded, and imageGetter must be a CacheStore here
            // or the cast on the load call throws ClassCastException.
            String string = uri.toString();
            k_2.f("toString(...)", string);
            ((CacheStore) this.imageGetter).loadUrl(string, false, new UriThemeHandler(this, 2), new FailureCallback(19));
        }
    }

    /**
     * Returns the bitmap held in bitmapState, which is null at the start and after setUri(null).
     */
    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmapState.getValue();
    }

    /**
     * Overwrites resultState with the given style, which may be null, as setUri(null) passes.
     */
    public final void setResult(ThemeStyle themeStyle) {
        j0_2 mutableState = this.resultState;
        ThemeStyle themeStyle2 = (ThemeStyle) mutableState.getValue();
        mutableState.setValue(themeStyle);
    }
}
