/*
 * At class load, creates one shared ComposableLambda around EmptyPlaceholder.INSTANCE, with a
 * fixed key and false as its second argument.
 */
package app.screens;

import composables.ComposableLambda;

public abstract class AnimationCache {
    public static final ComposableLambda contentAnimation;

    static {
        EmptyPlaceholder emptyPlaceholderObj = EmptyPlaceholder.INSTANCE;
        boolean isAnimationCacheable = false;
        int animationId = 1800890298;
        ComposableLambda animation = new ComposableLambda(emptyPlaceholderObj, isAnimationCacheable, animationId);
        contentAnimation = animation;
    }
}
