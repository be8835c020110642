/*
 * Pairs an outline type with a crop outline and gives the pair value-based equality, hashing and a
 * readable string, so two instances can be compared or used as keys.
 */
package app.crop.state;

import intrinsics.Intrinsics;

import cropsettings.CropOutline;

public final class CropOutlineProperty {
    public final y7.j outlineType;
    public final CropOutline cropOutline;

    public CropOutlineProperty(y7.j outlineType, CropOutline cropOutline) {
        this.outlineType = outlineType;
        this.cropOutline = cropOutline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropOutlineProperty)) {
            return false;
        }
        CropOutlineProperty that = (CropOutlineProperty) other;
        // The outline type is compared by reference, so two distinct objects that are otherwise
        // equal still count as different.
        if (this.outlineType != that.outlineType) {
            return false;
        }
        return Intrinsics.areEqual(this.cropOutline, that.cropOutline);
    }

    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs both to be non-null; the multiplier 31
        // mixes the two hashes in field order.
        return (this.outlineType.hashCode() * 31) + this.cropOutline.hashCode();
    }

    public String toString() {
        return "CropOutlineProperty(outlineType=" + this.outlineType
                + ", cropOutline=" + this.cropOutline + ")";
    }
}
