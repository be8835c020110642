/*
 * Parcelable text placed at an x, y point. writeToParcel writes text, x, y in the same order the
 * Parcel constructor reads them back, so the two must always change together.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcels.CreatorFactory;

public final class TextAnchor implements Parcelable {

    public static final Creator<TextAnchor> CREATOR = new CreatorFactory(18);
    public final String text;
    public final float x, y;

    public TextAnchor(Parcel parcel) {
        this.text = parcel.readString();
        this.x = parcel.readFloat();
        this.y = parcel.readFloat();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeFloat(this.x);
        parcel.writeFloat(this.y);
    }
}
