package collage;

/** How an image fills its cell of the collage. */
public enum ContentFit {
    Fit
}
