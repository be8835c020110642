/*
 * Holds an action type and three strings — language code, name and localized name — as an
 * immutable Parcelable value. The constructor passes every field through Checks.checkParameter.
 * equals and hashCode both use all four fields. writeToParcel writes the fields in the order
 * UiDownloadDataCreator reads them back.
 */
package app.ui.actions3;

import android.os.Parcel;
import android.os.Parcelable;
import app.ocr.model.UserAction;
import app.checks.Checks;

public final class UiDownloadData implements Parcelable {
    public final UserAction type;
    public final String languageCode;
    public final String name;
    public final String localizedName;
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UiDownloadData> CREATOR;

    public UiDownloadData(UserAction type, String languageCode, String name, String localizedName) {
        Checks.checkParameter("type", type);
        Checks.checkParameter("languageCode", languageCode);
        Checks.checkParameter("name", name);
        Checks.checkParameter("localizedName", localizedName);
        this.type = type;
        this.languageCode = languageCode;
        this.name = name;
        this.localizedName = localizedName;
    }

    static {
        CREATOR = new UiDownloadDataCreator();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean instanceOf = object instanceof UiDownloadData;
        if (!instanceOf) {
            return false;
        }
        UiDownloadData other = (UiDownloadData) object;
        UserAction userAction = other.type;
        // type is compared with !=, and the three strings are compared through Checks.isEqual.
        if (this.type != userAction) {
            return false;
        }
        if (!Checks.isEqual(this.languageCode, other.languageCode)) {
            return false;
        }
        if (!Checks.isEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.isEqual(this.localizedName, other.localizedName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type's hash is multiplied by 31 and combined in turn with languageCode and name through
        // the helper, and localizedName's hash is added last.
        int result = this.type.hashCode() * 31;
        int result2 = Ag.k_2.I(this.languageCode, result, 31);
        int result3 = Ag.k_2.I(this.name, result2, 31);
        return this.localizedName.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "UiDownloadData(type=" + this.type + ", languageCode=" + this.languageCode + ", name=" + this.name + ", localizedName=" + this.localizedName + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("dest", parcel);
        // The type is written by its name(). The creator reads the four strings in this same
        // order, so reordering either side breaks unparceling.
        parcel.writeString(this.type.name());
        parcel.writeString(this.languageCode);
        parcel.writeString(this.name);
        parcel.writeString(this.localizedName);
    }
}
