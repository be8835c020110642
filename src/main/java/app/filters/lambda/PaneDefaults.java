/*
 * Holds shared constants: a spring animation spec and a default radius of 125.
 */
package app.filters.lambda;

public abstract class PaneDefaults {
    public static final app.animation.transform.SpringSpec defaultAnimationSpec = new app.animation.transform.SpringSpec(null, 7);
    public static final float defaultRadius;

    static {
        defaultRadius = 125;
    }
}
