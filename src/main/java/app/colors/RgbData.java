/*
 * Value type that pairs three integer components with a non-null label; equality, hashing and the
 * text form all use all four fields.
 */
package app.colors;

import intrinsics.Intrinsics;


public final class RgbData {
    public final String label;
    public final int x;
    public final int y;
    public final int z;

    public RgbData(int i, int i2, int i3, String str) {
        // A null label is rejected here, and hashCode depends on that.
        Intrinsics.checkNotNullParameter("label", str);
        this.x = i;
        this.y = i2;
        this.z = i3;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RgbData)) {
            return false;
        }
        RgbData rgbData = (RgbData) obj;
        return this.x == rgbData.x && this.y == rgbData.y && this.z == rgbData.z && Intrinsics.areEqual(this.label, rgbData.label);
    }

    public final int hashCode() {
        // Folds x, y and z with the multiplier 31 and then adds the label's hash, so equal objects
        // always get equal hashes.
        return this.label.hashCode() + (((((this.x * 31) + this.y) * 31) + this.z) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RGBData(x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", z=");
        builder.append(this.z);
        builder.append(", label=");
        return Ag.k_2.S(builder, this.label, ")");
    }
}
