/*
 * Immutable record pairing a UserAction with a language code, a name and a localized name, with
 * value equality over all four fields and a matching hash and text form.
 */
package app.ocr.model;

import intrinsics.Intrinsics;

public final class DownloadData {
    public final UserAction type;
    public final String languageCode;
    public final String name;
    public final String localizedName;

    /**
     * type, name and localizedName each go through Intrinsics.g with their field name before
     * assignment; languageCode is stored without that call.
     */
    public DownloadData(UserAction userAction, String languageCode, String name, String localizedName) {
        Intrinsics.g("type", userAction);
        Intrinsics.g("name", name);
        Intrinsics.g("localizedName", localizedName);
        this.type = userAction;
        this.languageCode = languageCode;
        this.name = name;
        this.localizedName = localizedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadData)) {
            return false;
        }
        DownloadData downloadData = (DownloadData) obj;
        UserAction userAction = downloadData.type;
        // type is compared with != on references, while the three string fields go through
        // Intrinsics.c.
        if (this.type != userAction) {
            return false;
        }
        return Intrinsics.c(this.languageCode, downloadData.languageCode) && Intrinsics.c(this.name, downloadData.name) && Intrinsics.c(this.localizedName, downloadData.localizedName);
    }

    public final int hashCode() {
        // The hash is seeded with type.hashCode() * 31, folds in languageCode and then name
        // through Ag.k_2.I with 31 each time, and adds localizedName's hash last; any change to
        // equals must keep these same four fields.
        return this.localizedName.hashCode() + Ag.k_2.I(this.name, Ag.k_2.I(this.languageCode, this.type.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "DownloadData(type=" + this.type + ", languageCode=" + this.languageCode + ", name=" + this.name + ", localizedName=" + this.localizedName + ")";
    }
}
