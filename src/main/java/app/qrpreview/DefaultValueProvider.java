/*
 * Produces default values on demand, with the kind field choosing which. Kind 0 builds the default
 * preview settings, kinds 1 to 5 each make a new mutable state holding false, and any other kind
 * creates a DefaultState. Every call returns a new object, and QrPreviewParams hands kind 0 to a
 * lazy initializer for its defaultParams.
 */
package app.qrpreview;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

import app.ui.themes.ShapeModels;

import app.animation7.BarcodeType;

import defaults.DefaultState;

import state.cache.ComposeRuntime;
import state.cache.MutableState;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        if (i == 0) {
            Uri uri = null;
            int i2 = 4;
            // Defaults are no image, empty description and content, corner size 4, the default
            // font, height ratio 2.0, the QR code type and no black-and-white enforcement.
            QrPreviewParams params = new QrPreviewParams(uri, "", "", i2, ShapeModels.defaultFont, 2.0f, BarcodeType.QR_CODE, z);
            return params;
        }
        if (i == 1) {
            MutableState mutableStateOf = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            return mutableStateOf;
        } else if (i == 2) {
            MutableState mutableStateOf2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            return mutableStateOf2;
        } else if (i == 3) {
            MutableState mutableStateOf3 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            return mutableStateOf3;
        } else if (i == 4) {
            MutableState mutableStateOf4 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            return mutableStateOf4;
        } else if (i == 5) {
            MutableState mutableStateOf5 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            return mutableStateOf5;
        } else {
            DefaultState state = new DefaultState();
            return state;
        }
    }
}
