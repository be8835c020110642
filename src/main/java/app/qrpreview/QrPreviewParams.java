/*
 * Immutable value holding the barcode preview settings: an optional image URI, description text,
 * encoded content, corner size, description font, height ratio, barcode type and a black-and-white
 * flag. Changes are made through copy, which takes a bit mask choosing which fields keep their old
 * values, and the handlers in this package use it to replace one or two fields at a time. equals
 * and hashCode cover all eight fields, so two settings holding the same values compare equal.
 * Default settings are built lazily from DefaultValueProvider kind 0.
 */
package app.qrpreview;

import intrinsics.Intrinsics;

import app.ui.themes.ShapeModel;

import android.net.Uri;

import kotlin.Lazy;

import app.animation7.BarcodeType;


import app.fragment.FragmentUtils;

import app.network3.ImageEditorKt;

public final class QrPreviewParams {

    /**
     * Built on first access through the lazy initializer rather than when the class loads.
     */
    public static final Lazy defaultParams;
    /**
     * May be null, while copy checks the other object fields for non-null.
     */
    public final Uri imageUri;
    public final String description;
    public final String content;
    /**
     * Set from a truncated float by the corner-size handler, and animated by the preview.
     */
    public final int cornersSize;
    public final ShapeModel descriptionFont;
    /**
     * Defaults to 2.0. The type handler forces it to 1.0 when the type becomes DATA_MATRIX.
     */
    public final float heightRatio;
    public final BarcodeType type;
    public final boolean enforceBlackAndWhite;

    static {
        Lazy fontLazy = ShapeModel.lazyDefault;
        defaultParams = ImageEditorKt.createLazyInitializer(new DefaultValueProvider(0));
    }

    public QrPreviewParams(
            Uri imageUri,
            String description,
            String content,
            int cornersSize,
            ShapeModel descriptionFont,
            float heightRatio,
            BarcodeType type,
            boolean enforceBlackAndWhite) {
        this.imageUri = imageUri;
        this.description = description;
        this.content = content;
        this.cornersSize = cornersSize;
        this.descriptionFont = descriptionFont;
        this.heightRatio = heightRatio;
        this.type = type;
        this.enforceBlackAndWhite = enforceBlackAndWhite;
    }

    /**
     * Each mask bit keeps the existing value when set and takes the argument when clear, in field
     * order from 1 for imageUri to 128 for enforceBlackAndWhite. For example, mask 251 is 255
     * without 4, so only content comes from the argument. A null params fails at getClass, and a
     * null resolved description, content, descriptionFont or type fails its check, while imageUri
     * may come out null.
     */
    public static QrPreviewParams copy(
            QrPreviewParams params,
            Uri imageUri,
            String description,
            String content,
            int cornersSize,
            ShapeModel descriptionFont,
            float heightRatio,
            BarcodeType type,
            boolean enforceBlackAndWhite,
            int mask) {
        Uri imageUri0 = ((mask & 1) != 0) ? params.imageUri : imageUri;
        String description0 = ((mask & 2) != 0) ? params.description : description;
        String content0 = ((mask & 4) != 0) ? params.content : content;
        int cornersSize0 = ((mask & 8) != 0) ? params.cornersSize : cornersSize;
        ShapeModel descriptionFont0 = ((mask & 16) != 0) ? params.descriptionFont : descriptionFont;
        float heightRatio0 = ((mask & 32) != 0) ? params.heightRatio : heightRatio;
        BarcodeType type0 = ((mask & 64) != 0) ? params.type : type;
        boolean enforceBlackAndWhite0 = ((mask & 128) != 0) ? params.enforceBlackAndWhite : enforceBlackAndWhite;
        params.getClass();
        Intrinsics.checkNotNullParameter("description", description0);
        Intrinsics.checkNotNullParameter("content", content0);
        Intrinsics.checkNotNullParameter("descriptionFont", descriptionFont0);
        Intrinsics.checkNotNullParameter("type", type0);
        return new QrPreviewParams(
                imageUri0, description0, content0, cornersSize0, descriptionFont0, heightRatio0, type0, enforceBlackAndWhite0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrPreviewParams)) {
            return false;
        }
        QrPreviewParams qrPreviewParams = (QrPreviewParams) other;
        Uri uri = qrPreviewParams.imageUri;
        if (!Intrinsics.areEqual(this.imageUri, uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, qrPreviewParams.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, qrPreviewParams.content)) {
            return false;
        }
        if (this.cornersSize != qrPreviewParams.cornersSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionFont, qrPreviewParams.descriptionFont)) {
            return false;
        }
        if (Float.compare(this.heightRatio, qrPreviewParams.heightRatio) != 0) {
            return false;
        }
        if (this.type != qrPreviewParams.type) {
            return false;
        }
        return this.enforceBlackAndWhite == qrPreviewParams.enforceBlackAndWhite;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.imageUri;
        int i = (uri == null ? 0 : uri.hashCode()) * 31;
        int i1 = Ag.k_2.I(this.description, i, 31);
        int i2 = (Ag.k_2.I(this.content, i1, 31) + this.cornersSize) * 31;
        int i3 = (this.descriptionFont.hashCode() + i2) * 31;
        int withRatio = FragmentUtils.hashFloatWithSeed(this.heightRatio, i3, 31);
        return (this.type.hashCode() + withRatio) * 31 + (this.enforceBlackAndWhite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "QrPreviewParams(imageUri="
                + this.imageUri 
                + ", description="
                + this.description
                + ", content="
                + this.content
                + ", cornersSize="
                + this.cornersSize
                + ", descriptionFont="
                + this.descriptionFont
                + ", heightRatio="
                + this.heightRatio
                + ", type="
                + this.type
                + ", enforceBlackAndWhite="
                + this.enforceBlackAndWhite
                + ")";
    }
}
