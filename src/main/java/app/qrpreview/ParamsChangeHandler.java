/*
 * Handles a single-field edit of the preview settings. Invoke reads the current QrPreviewParams
 * from the shared mutable state, copies it with one field taken from the argument, and passes the
 * copy to the holder's update. The kind field picks the field, and the copy mask keeps the rest: a
 * set bit keeps the old value, so 251, which is all bits but 4, replaces only content. The handler
 * never writes the mutable state itself; it only reads it and hands the new value to the holder.
 */
package app.qrpreview;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import state.cache.MutableState;

import app.ui.themes.ShapeModel;

import android.net.Uri;

import app.state.ParamsHolder;

import kotlin.Unit;

import app.animation7.BarcodeType;

public final class ParamsChangeHandler implements Function1 {
    public final int kind;
    public final ParamsHolder $paramsHolder;
    public final MutableState $paramsState;

    public ParamsChangeHandler(ParamsHolder paramsHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.$paramsHolder = paramsHolder;
        this.$paramsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ParamsHolder holder = this.$paramsHolder;
        MutableState mutableState = this.$paramsState;
        // Kind 0 replaces content. A null argument fails the not-null check before any update is
        // made.
        if (i == 0) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter("it", str);
            QrPreviewParams current = (QrPreviewParams) mutableState.getValue();
            float f = 0.0f;
            QrPreviewParams updated = QrPreviewParams.copy(current, (Uri) null, (String) null, str, 0, (ShapeModel) null, f, (BarcodeType) null, false, 251);
            holder.update(updated);
            return Unit.INSTANCE;
        } else if (i == 1) {
            BarcodeType type = (BarcodeType) obj;
            Intrinsics.checkNotNullParameter("it", type);
            // Mask 159 clears bits 32 and 64, so both type and height ratio are replaced. Choosing
            // DATA_MATRIX forces the ratio to 1.0, and any other type keeps the current ratio read
            // from the state.
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, (String) null, 0, (ShapeModel) null, type == BarcodeType.DATA_MATRIX ? 1.0f : ((QrPreviewParams) mutableState.getValue()).heightRatio, type, false, 159);
            holder.update(updated);
            return Unit.INSTANCE;
        } else if (i == 2) {
            // Kind 2 sets enforceBlackAndWhite, since mask 127 clears only bit 128.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, (String) null, 0, (ShapeModel) null, 0.0f, (BarcodeType) null, booleanValue, 127);
            holder.update(updated);
            return Unit.INSTANCE;
        } else if (i == 3) {
            Uri uri = (Uri) obj;
            Intrinsics.checkNotNullParameter("it", uri);
            // Mask 254 clears bit 1, replacing only the image URI.
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), uri, (String) null, (String) null, 0, (ShapeModel) null, 0.0f, (BarcodeType) null, false, 254);
            holder.update(updated);
            return Unit.INSTANCE;
        } else if (i == 4) {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter("it", str2);
            // Mask 253 clears bit 2, replacing only description.
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, str2, (String) null, 0, (ShapeModel) null, 0.0f, (BarcodeType) null, false, 253);
            holder.update(updated);
            return Unit.INSTANCE;
        } else if (i == 5) {
            float floatValue = ((Float) obj).floatValue();
            // Mask 247 clears bit 8. The float is truncated toward zero, so 7.9 becomes corner
            // size 7 and -0.5 becomes 0.
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, (String) null, (int) floatValue, (ShapeModel) null, 0.0f, (BarcodeType) null, false, 247);
            holder.update(updated);
            return Unit.INSTANCE;
        } else if (i == 6) {
            float floatValue2 = ((Float) obj).floatValue();
            // Mask 223 clears bit 32, replacing only the height ratio with the float as given.
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, (String) null, 0, (ShapeModel) null, floatValue2, (BarcodeType) null, false, 223);
            holder.update(updated);
            return Unit.INSTANCE;
        } else {
            // Any kind above 6 lands here and replaces the description font, since mask 239 clears
            // bit 16.
            ShapeModel font = (ShapeModel) obj;
            Intrinsics.checkNotNullParameter("it", font);
            QrPreviewParams updated = QrPreviewParams.copy((QrPreviewParams) mutableState.getValue(), (Uri) null, (String) null, (String) null, 0, font, 0.0f, (BarcodeType) null, false, 239);
            holder.update(updated);
            return Unit.INSTANCE;
        }
    }
}
