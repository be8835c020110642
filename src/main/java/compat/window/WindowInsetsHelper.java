/*
 * Static wrappers that create a WindowInsets.Builder, fill in its inset types, and create or
 * adjust RenderNode objects. Each call goes straight to the platform.
 */
package compat.window;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /**
     * The builder starts as a copy of every inset in windowInsets, so the setters below change
     * only the types they name.
     */
    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static RenderNode createRenderNode() {
        // "Compose" is the debug name given to the new node.
        return new RenderNode("Compose");
    }

    public static void disableCompositingLayer(RenderNode node) {
        // false turns off the node's offscreen compositing layer, so the null paint carries no
        // settings.
        node.setUseCompositingLayer(false, null);
    }

    public static void offsetRenderNodeTopAndBottom(RenderNode renderNode, int amount) {
        // Moves the top and bottom edges by the same amount, which keeps the height; the
        // platform's boolean result is dropped.
        renderNode.offsetTopAndBottom(amount);
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void disableForceDark(View view) {
        // Stops the system from applying force-dark to this view.
        view.setForceDarkAllowed(false);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static boolean setHasOverlappingRendering(RenderNode node) {
        // Always passes true; the returned value reports whether the property changed.
        return node.setHasOverlappingRendering(true);
    }

    public static void offsetRenderNodeLeftAndRight(RenderNode node, int amount) {
        // Moves the left and right edges by the same amount, which keeps the width; the platform's
        // boolean result is dropped.
        node.offsetLeftAndRight(amount);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
