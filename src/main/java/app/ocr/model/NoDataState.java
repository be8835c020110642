/*
 * UploadResult implementation holding a raw ArrayList, compared and hashed through that list's
 * contents.
 */
package app.ocr.model;

import java.util.ArrayList;

public final class NoDataState implements UploadResult {
    public final ArrayList data;

    public NoDataState(ArrayList arrayList) {
        this.data = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoDataState)) {
            return false;
        }
        // Uses ArrayList.equals, so two states whose lists hold equal elements in the same order
        // are equal even when the lists are different objects.
        return this.data.equals(((NoDataState) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // Text form is NoData(data=[...]), built from the list's own toString.
        StringBuilder sb = new StringBuilder("NoData(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
