package app.ui.theme;

/** The spacing that LocalSpacing provides: spacing, a length in dp (app.listing.AnimatedContentLambda sizes its slider by half of it). */
public final class Spacing {
    public final float spacing;

    public Spacing(float spacing) {
        this.spacing = spacing;
    }
}
