/*
 * Holds VisibilityContent wrapped once as a shared ComposableBlock.
 */
package app.ui.animation;

import composables.ComposableBlock;

public abstract class VisibilityContentHolder {

    public static final ComposableBlock visibilityContentLambda = new ComposableBlock(VisibilityContent.INSTANCE, false, 883949066);
}
