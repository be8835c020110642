/*
 * Keeps one shared composable lambda around ContextMenuSurface, built once at class load.
 */
package contextmenu;

import composables.ComposableLambda;

public abstract class ContextMenuCache {
    public static final ComposableLambda contentLambda = new ComposableLambda(ContextMenuSurface.INSTANCE, false, -355168742);
}
