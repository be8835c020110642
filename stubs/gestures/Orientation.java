package gestures;

/** Stand-in for Compose foundation's gestures Orientation under the invented package gestures. */
public enum Orientation {
    Vertical,
    Horizontal
}
