package app.image.format;

import app.ranges.IntStepRange;

/**
 * Base for compression settings whose allowed values form an integer step range.
 */
public abstract class CompressionRange {
    public abstract IntStepRange getCompressionRange();
}
