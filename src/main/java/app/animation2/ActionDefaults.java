/*
 * Holds one AnimationSpecs instance, created when the class loads and shared by every reader of
 * DEFAULT_HOLDER.
 */
package app.animation2;

public abstract class ActionDefaults {
    public static final AnimationSpecs DEFAULT_HOLDER;

    static {
        DEFAULT_HOLDER = new AnimationSpecs();
    }
}
