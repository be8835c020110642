/*
 * Compression setting that holds one Pf.j value, with equality and hashing based on that value; an
 * Effort never equals a Quality, even over the same value.
 */
package app.image.format;

import app.checks.Checks;

public final class Effort extends CompressionRange {
    public final Pf.j compressionRange;

    public Effort(Pf.j range) {
        this.compressionRange = range;
    }

    @Override
    public final Pf.j getCompressionRange() {
        return this.compressionRange;
    }

    /**
     * Equal only to another Effort whose stored value Checks.isEqual accepts, so equals and
     * hashCode agree on that single field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Effort)) {
            return false;
        }
        if (!Checks.isEqual(this.compressionRange, ((Effort) obj).compressionRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.compressionRange.hashCode();
    }

    public final String toString() {
        return "Effort(compressionRange=" + this.compressionRange + ")";
    }
}
