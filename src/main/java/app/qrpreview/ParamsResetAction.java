/*
 * Resets one field of the preview settings without taking an argument. It reads the current
 * QrPreviewParams from the mutable state, copies it with that field reset, and hands the copy to
 * the holder's update. Kind 0 empties the content, and any other kind drops the image URI.
 */
package app.qrpreview;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

import state.cache.MutableState;

import app.state.ParamsHolder;

import app.ui.themes.ShapeModel;

import app.animation7.BarcodeType;

import kotlin.Unit;

public final class ParamsResetAction implements Function0 {
    public final int kind;
    public final ParamsHolder $paramsHolder;
    public final MutableState $paramsState;

    public ParamsResetAction(ParamsHolder paramsHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.$paramsHolder = paramsHolder;
        this.$paramsState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.$paramsState;
        ParamsHolder holder = this.$paramsHolder;
        if (i == 0) {
            // Mask 251 clears only bit 4, so the empty string replaces content and every other
            // field is kept.
            QrPreviewParams cleared = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, "", 0, (ShapeModel) null, 0.0f, (BarcodeType) null, false, 251);
            holder.update(cleared);
            return Unit.INSTANCE;
        }
        // Mask 254 clears only bit 1, so the passed null becomes the new image URI.
        QrPreviewParams cleared2 = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, (String) null, 0, (ShapeModel) null, 0.0f, (BarcodeType) null, false, 254);
        holder.update(cleared2);
        return Unit.INSTANCE;
    }
}
