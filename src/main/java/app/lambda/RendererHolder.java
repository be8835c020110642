/*
 * Holds two shared a1.e_2 values built once, each wrapping one AnimatedContentRenderer instance
 * with a fixed int.
 */
package app.lambda;

public abstract class RendererHolder
{
    public static final a1.e_2 enterTransition;
    public static final a1.e_2 exitTransition;

    static {
        enterTransition = new a1.e_2(AnimatedContentRenderer.DEFAULT_RENDERER, false, -273222455);
        exitTransition = new a1.e_2(AnimatedContentRenderer.ALTERNATE_RENDERER, false, 1385155940);
    }
}
