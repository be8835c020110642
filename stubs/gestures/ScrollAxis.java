package gestures;

/** Stand-in for Compose foundation's Orientation under the invented name gestures.ScrollAxis. */
public enum ScrollAxis {
    Vertical, Horizontal
}
