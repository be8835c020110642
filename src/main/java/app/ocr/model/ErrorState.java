/*
 * UploadResult implementation that wraps a single Throwable; equality, hash and text form all
 * derive from it alone.
 */
package app.ocr.model;

import intrinsics.Intrinsics;

public final class ErrorState implements UploadResult {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.c(this.throwable, ((ErrorState) obj).throwable);
    }

    public final int hashCode() {
        // hashCode dereferences throwable, so a null throwable makes this call throw
        // NullPointerException.
        return this.throwable.hashCode();
    }

    public final String toString() {
        // Prints as Error(throwable=...) rather than ErrorState, in line with the Success and
        // NoData forms of the sibling results.
        StringBuilder sb = new StringBuilder("Error(throwable=");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
