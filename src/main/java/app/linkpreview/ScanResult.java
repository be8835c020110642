/*
 * Holds scanned image URIs and compares and hashes them by the list contents.
 */
package app.linkpreview;

import java.util.ArrayList;
import java.util.List;

public final class ScanResult {
    public final List imageUris;

    public ScanResult(ArrayList arrayList) {
        // The list reference is stored as is, so later changes to the caller's list show through
        // here.
        this.imageUris = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScanResult) {
                if (this.imageUris.equals(((ScanResult) other).imageUris)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageUris.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // pdfUri is always printed as null; no such field is kept.
        return "ScanResult(imageUris=" + this.imageUris + ", pdfUri=null)";
    }
}
