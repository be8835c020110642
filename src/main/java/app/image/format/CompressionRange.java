/*
 * Compression setting type that exposes one Pf.j value; Effort and Quality implement it.
 */
package app.image.format;


public abstract class CompressionRange {
    public abstract Pf.j getCompressionRange();
}
