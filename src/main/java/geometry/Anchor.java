package geometry;

/** Where an image sits inside its cell of the collage. */
public enum Anchor {
    TopLeft,
    Middle
}
