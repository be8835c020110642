/*
 * Rebuilds UiDownloadData from a Parcel by reading the type name and three strings in the order
 * writeToParcel wrote them. The type is restored through UserAction.valueOf, and newArray supplies
 * typed arrays of the requested size.
 */
package app.ui.actions3;

import android.os.Parcel;
import android.os.Parcelable;
import app.ocr.model.UserAction;
import app.checks.Checks;

public final class UiDownloadDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Checks.checkParameter("parcel", parcel);
        UserAction valueOf = UserAction.valueOf(parcel.readString());
        String languageCode = parcel.readString();
        String name = parcel.readString();
        String localizedName = parcel.readString();
        UiDownloadData uiDownloadData = new UiDownloadData(valueOf, languageCode, name, localizedName);
        return uiDownloadData;
    }

    @Override
    public final Object[] newArray(int i) {
        return new UiDownloadData[i];
    }
}
