package app.image.format;

/**
 * A colour stop that a picker's state holds; app.bottomsheet.StateValueForwarder (kind 4) hands it,
 * or null, to its callback. Only its type is read.
 */
public final class ColorStop {
}
