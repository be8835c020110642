package app.image.format;

/**
 * A group of colour stops that a picker's state holds; app.bottomsheet.StateValueForwarder (kind 5)
 * hands it, or null, to its callback. Only its type is read.
 */
public final class GroupedColorStop {
}
