/*
 * Immutable pair of text and an integer accuracy, carried as the payload of SuccessState.
 */
package app.ocr.model;

import intrinsics.Intrinsics;

public final class RecognitionData {
    public final String text;
    public final int accuracy;

    public RecognitionData(String text, int accuracy) {
        this.text = text;
        this.accuracy = accuracy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionData)) {
            return false;
        }
        RecognitionData recognitionData = (RecognitionData) obj;
        String otherText = recognitionData.text;
        // Two results are equal only when the text matches and the accuracy is the same int.
        return Intrinsics.c(this.text, otherText) && this.accuracy == recognitionData.accuracy;
    }

    public final int hashCode() {
        // Text must be non-null here; text "a" (hash 97) with accuracy 5 gives 97 * 31 + 5 = 3012.
        return (this.text.hashCode() * 31) + this.accuracy;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognitionData(text=");
        sb.append(this.text);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(')');
        return sb.toString();
    }
}
