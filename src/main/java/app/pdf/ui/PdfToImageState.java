/*
 * An immutable value describing a PDF-to-image job: the document uri, its page count and the list
 * of selected pages. Data-class style members give copy with a keep-mask, field-by-field equals, a
 * matching hashCode and a readable toString.
 */
package app.pdf.ui;

import android.net.Uri;

import java.util.List;

import intrinsics.Intrinsics;

public final class PdfToImageState {
    public final int pagesCount;
    public final List selectedPages;
    public final Uri uri;

    public PdfToImageState(Uri uri, int i, List list) {
        // Rejects a null uri at construction, so every instance carries one.
        Intrinsics.checkNotNull("uri", uri);
        this.uri = uri;
        this.pagesCount = i;
        this.selectedPages = list;
    }

    // Bits 2 and 4 of the mask keep the current pagesCount and selectedPages
    public static PdfToImageState copy(PdfToImageState pdfToImageState, int i, List list, int i2) {
        // Mask 2 keeps the old count and takes the new list. Mask 6 keeps both, returning an equal
        // copy. Mask 0 takes both new values.
        if ((i2 & 2) != 0) {
            i = pdfToImageState.pagesCount;
        }
        if ((i2 & 4) != 0) {
            list = pdfToImageState.selectedPages;
        }
        // The uri is always carried over unchanged, so copy cannot move the state to another
        // document.
        Uri uri = pdfToImageState.uri;
        Intrinsics.checkNotNull("uri", uri);
        return new PdfToImageState(uri, i, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfToImageState)) {
            return false;
        }
        PdfToImageState pdfToImageState = (PdfToImageState) obj;
        if (!Intrinsics.areEqual(this.uri, pdfToImageState.uri)) {
            return false;
        }
        if (this.pagesCount == pdfToImageState.pagesCount) {
            return Intrinsics.areEqual(this.selectedPages, pdfToImageState.selectedPages);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((uri.hashCode * 31) + pagesCount) * 31 + selectedPages.hashCode,
        // matching the three fields compared in equals.
        return this.selectedPages.hashCode() + ((this.pagesCount + (this.uri.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PdfToImageState(uri=" + this.uri + ", pagesCount=" + this.pagesCount + ", selectedPages=" + this.selectedPages + ")";
    }
}
