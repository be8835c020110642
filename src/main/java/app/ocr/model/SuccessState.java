/*
 * UploadResult implementation wrapping a RecognitionData; equality and hash defer entirely to that
 * payload.
 */
package app.ocr.model;

import intrinsics.Intrinsics;

public final class SuccessState implements UploadResult {
    public final RecognitionData data;

    public SuccessState(RecognitionData recognitionData) {
        this.data = recognitionData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.c(this.data, ((SuccessState) obj).data);
    }

    public final int hashCode() {
        // Delegates to RecognitionData.hashCode, so equal payloads give equal states, and data
        // must not be null.
        return this.data.hashCode();
    }

    public final String toString() {
        // Prints as Success(data=RecognitionData(...)) by nesting the payload's own toString.
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
