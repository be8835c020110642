/*
 * Holds crop settings in six fields that vary per instance, while handle size 60, overlay ratio
 * 0.9, max zoom 10 and the pannable, fling, rotatable and zoomable flags are constants. toString,
 * hashCode and equals fold those constants in as literals. copy$default makes a new instance: it
 * replaces up to three fields, chosen by a bit mask, and carries the rest over from the source.
 * equals and hashCode cover the same varying fields, so equal instances hash alike.
 */
package app.crop.state;

import cropsettings.AspectRatio;

import layout.ContentScale;

import shared.Outlines;

public final class CropProperties {
    public final boolean fixedAspectRatio;
    public final float middleHandleSize;
    public final ContentScale contentScale;
    public final CropOutlineProperty cropOutlineProperty;
    public final AspectRatio aspectRatio;
    public final CropType cropType;

    public CropProperties(CropType cropType, float middleHandleSize, ContentScale contentScale, CropOutlineProperty cropOutlineProperty, AspectRatio aspectRatio, boolean fixedAspectRatio) {
        this.cropType = cropType;
        this.middleHandleSize = middleHandleSize;
        this.contentScale = contentScale;
        this.cropOutlineProperty = cropOutlineProperty;
        this.aspectRatio = aspectRatio;
        this.fixedAspectRatio = fixedAspectRatio;
    }

    /** copy$default under the name the crop's aspect choice calls (app.di.ForwardingFunction cases 1, 9, 10). */
    public static CropProperties copy(CropProperties cropProperties, CropOutlineProperty cropOutlineProperty, AspectRatio aspectRatio, boolean fixedAspectRatio, int i) {
        return copy$default(cropProperties, cropOutlineProperty, aspectRatio, fixedAspectRatio, i);
    }

    /**
     * The mask picks which arguments are ignored. Bit 16 keeps the source outline, bit 32 its
     * aspect ratio and bit 8192 its fixed flag; crop type, middle handle size and content scale
     * are always carried over. For example, i = 16 | 8192 = 8208 replaces only the aspect ratio,
     * and i = 0 takes all three arguments as given.
     */
    public static CropProperties copy$default(CropProperties cropProperties, CropOutlineProperty cropOutlineProperty, AspectRatio aspectRatio, boolean fixedAspectRatio, int i) {
        CropType cropType = cropProperties.cropType;
        float middleHandleSize = cropProperties.middleHandleSize;
        ContentScale contentScale = cropProperties.contentScale;
        if ((i & 16) != 0) {
            cropOutlineProperty = cropProperties.cropOutlineProperty;
        }
        if ((i & 32) != 0) {
            aspectRatio = cropProperties.aspectRatio;
        }
        if ((i & 8192) != 0) {
            fixedAspectRatio = cropProperties.fixedAspectRatio;
        }
        return new CropProperties(cropType, middleHandleSize, contentScale, cropOutlineProperty, aspectRatio, fixedAspectRatio);
    }

    /**
     * The constants are printed as if they were fields, so every instance reports the same handle
     * size, overlay ratio, gesture flags, max zoom and a null min dimension.
     */
    public String toString() {
        return "CropProperties(cropType=" + this.cropType + ", handleSize=" + 60.0f + ", middleHandleSize=" + this.middleHandleSize + ", contentScale=" + this.contentScale + ", cropOutlineProperty=" + this.cropOutlineProperty + ", aspectRatio=" + this.aspectRatio + ", overlayRatio=" + 0.9f + ", pannable=" + true + ", fling=" + true + ", rotatable=" + false + ", zoomable=" + true + ", maxZoom=" + 10.0f + ", minDimension=" + null + ", fixedAspectRatio=" + this.fixedAspectRatio + ")";
    }

    public int hashCode() {
        // the fixed properties (handle size, overlay ratio, flags, max zoom) enter the hash as constants
        int result = Outlines.hashFloat(60.0f, this.cropType.hashCode() * 31, 31);
        int result2 = Outlines.hashFloat(this.middleHandleSize, result, 31);
        int result3 = (this.contentScale.hashCode() + result2) * 31;
        int result4 = (this.cropOutlineProperty.hashCode() + result3) * 31;
        // Only the aspect ratio's value field enters the hash, while equals calls
        // aspectRatio.equals, so ratios that are equal must share that value for the hash contract
        // to hold.
        int result5 = Outlines.hashFloat(this.aspectRatio.value, result4, 31);
        // 1231 and 1237 are the Boolean hash codes for true and false; they stand for the constant
        // pannable, fling, rotatable and zoomable flags in toString order. Only the final term
        // varies, with fixedAspectRatio.
        return Outlines.hashFloat(10.0f,
                (((((Float.floatToIntBits(0.9f) + result5) * 31 + 1231) * 31 + 1231) * 31 + 1237) * 31 + 1231) * 31, 961)
                + (!this.fixedAspectRatio ? 1237 : 1231);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropProperties)) {
            return false;
        }
        CropProperties that = (CropProperties) other;
        if (this.cropType != that.cropType) {
            return false;
        }
        if (Float.compare(60.0f, 60.0f) != 0) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // For example, middle sizes of 0.0f and -0.0f make two instances unequal.
        if (Float.compare(this.middleHandleSize, that.middleHandleSize) != 0) {
            return false;
        }
        if (!this.contentScale.equals(that.contentScale)) {
            return false;
        }
        if (!this.cropOutlineProperty.equals(that.cropOutlineProperty)) {
            return false;
        }
        if (!this.aspectRatio.equals(that.aspectRatio)) {
            return false;
        }
        if (Float.compare(0.9f, 0.9f) != 0) {
            return false;
        }
        if (Float.compare(10.0f, 10.0f) != 0) {
            return false;
        }
        if (this.fixedAspectRatio != that.fixedAspectRatio) {
            return false;
        }
        return true;
    }
}
