/*
 * Compression setting holding one Pf.j value, used by the lossy HEIC and HEIF formats and by JPEG
 * 2000; equality and hashing follow that value.
 */
package app.image.format;

import app.checks.Checks;

public final class Quality extends CompressionRange {
    public final Pf.j compressionRange;

    public Quality(Pf.j range) {
        this.compressionRange = range;
    }

    @Override
    public final Pf.j getCompressionRange() {
        return this.compressionRange;
    }

    /**
     * Equal only to another Quality whose value Checks.isEqual accepts; an Effort over the same
     * value is never equal, since the instanceof test is per class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quality)) {
            return false;
        }
        if (!Checks.isEqual(this.compressionRange, ((Quality) obj).compressionRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.compressionRange.hashCode();
    }

    public final String toString() {
        return "Quality(compressionRange=" + this.compressionRange + ")";
    }
}
