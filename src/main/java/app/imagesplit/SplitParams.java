/*
 * An immutable value holding a row count, a column count, an edit mode and a quality for splitting
 * an image. Equality and hashing cover all four fields, and a copy helper replaces only the fields
 * a bit mask leaves out. A shared default instance is built lazily.
 */
package app.imagesplit;

import app.image.format.EditMode;
import app.image.format.ImageQuality;

import intrinsics.Intrinsics;

import app.network3.ImageEditorKt;

import app.preview4.ValueFactory;

import kotlin.Lazy;

public final class SplitParams {
    /**
     * Created on first access rather than when the class loads.
     */
    public static final Lazy defaultInstance = ImageEditorKt.createLazyInitializer(new ValueFactory(2));
    public final int columnsCount;
    public final EditMode imageFormat;
    public final int rowsCount;
    public final ImageQuality quality;

    /**
     * Only imageFormat is checked here; quality gets its check in copy$default.
     */
    public SplitParams(int i, int i2, EditMode editMode, ImageQuality imageQuality) {
        Intrinsics.g("imageFormat", editMode);
        this.rowsCount = i;
        this.columnsCount = i2;
        this.imageFormat = editMode;
        this.quality = imageQuality;
    }

    /**
     * A set mask bit keeps the source's field (1 rows, 2 columns, 4 imageFormat, 8 quality), and a
     * cleared bit takes the passed value. Example: mask 12 with i 3 and i2 4 gives rows 3, columns
     * 4, and the source's format and quality.
     */
    public static SplitParams copy$default(SplitParams splitParams, int i, int i2, EditMode editMode, ImageQuality imageQuality, int i3) {
        if ((i3 & 1) != 0) {
            i = splitParams.rowsCount;
        }
        if ((i3 & 2) != 0) {
            i2 = splitParams.columnsCount;
        }
        if ((i3 & 4) != 0) {
            editMode = splitParams.imageFormat;
        }
        if ((i3 & 8) != 0) {
            imageQuality = splitParams.quality;
        }
        splitParams.getClass();
        Intrinsics.g("imageFormat", editMode);
        Intrinsics.g("quality", imageQuality);
        return new SplitParams(i, i2, editMode, imageQuality);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitParams)) {
            return false;
        }
        SplitParams splitParams = (SplitParams) obj;
        // Any one of the four fields differing makes the values unequal; format and quality are
        // compared with areEqual.
        if (this.rowsCount != splitParams.rowsCount || this.columnsCount != splitParams.columnsCount || !Intrinsics.areEqual(this.imageFormat, splitParams.imageFormat) || !Intrinsics.areEqual(this.quality, splitParams.quality)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds rows, columns, format and quality with multiplier 31, so equal values hash alike.
        // Example: rows 2 and columns 3 start the fold at 2*31+3=65.
        return this.quality.hashCode() + ((this.imageFormat.hashCode() + (((this.rowsCount * 31) + this.columnsCount) * 31)) * 31);
    }

    public final String toString() {
        return "SplitParams(rowsCount=" + this.rowsCount + ", columnsCount=" + this.columnsCount + ", imageFormat=" + this.imageFormat + ", quality=" + this.quality + ")";
    }
}
