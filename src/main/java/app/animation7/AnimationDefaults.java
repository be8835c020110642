/*
 * Holds one shared static value, r0.i_2.d(26), read by AnimationLambda.
 */
package app.animation7;

public abstract class AnimationDefaults {
    public static final r0.h_2 defaultSpring = r0.i_2.d(26);
}
