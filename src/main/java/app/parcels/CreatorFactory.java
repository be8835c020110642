package app.parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators that R8 merged into one class, picked by kind. Kind 18 (TextAnchor) is the
 * only one the first commit makes; it reads the anchor back from its parcel.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 18) {
            return new app.overlay.TextAnchor(parcel);
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 18) {
            return new app.overlay.TextAnchor[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
