package app.filters.lambda;

public abstract class PaneDefaults {
    public static final animation.AnimSpec defaultAnimationSpec = new animation.AnimSpec(null, 7);
    public static final float defaultRadius;

    static {
        // Assigned once in the static initializer, so it is fixed after class load.
        defaultRadius = 125;
    }
}
