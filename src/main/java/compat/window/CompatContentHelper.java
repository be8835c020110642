/*
 * Static wrappers over platform calls for display rounded corners, radial gradients with long
 * color values, ContentInfo builders, scroll-capture targets and clearing render effects. Each one
 * forwards its arguments unchanged and adds no logic of its own.
 */
package compat.window;

import E1.A_2;
import E1.t1_2;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;

public abstract class CompatContentHelper {
    /**
     * Position 1 is RoundedCorner.POSITION_TOP_RIGHT. Like the other corner getters, the result
     * can be null when the display reports no rounded corner at that position.
     */
    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    /**
     * Position 2 is RoundedCorner.POSITION_BOTTOM_RIGHT.
     */
    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    /**
     * Position 3 is RoundedCorner.POSITION_BOTTOM_LEFT.
     */
    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(3);
    }

    /**
     * When stops is not null, colors and stops are matched by index and must have equal lengths,
     * or the constructor throws.
     */
    public static RadialGradient createRadialGradient(
            float startX, float startY, float startRadius, float endX, float endY, float endRadius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(startX, startY, startRadius, endX, endY, endRadius, colors, stops, tileMode);
    }

    public static ContentInfo.Builder createContentInfoBuilder(
            ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    /**
     * Position 0 is RoundedCorner.POSITION_TOP_LEFT, so the four getters together cover every
     * corner position.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            A_2 scrollTargetView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // scrollTargetView is handed to the constructor as the target View.
        return new ScrollCaptureTarget(scrollTargetView, rect, point, scrollCaptureCallback);
    }

    /**
     * Passing null removes any render effect currently set on the view.
     */
    public static void clearViewRenderEffect(t1_2 renderEffectView) {
        renderEffectView.setRenderEffect(null);
    }

    public static void clearRenderNodeEffect(RenderNode renderNode) {
        // Passing null removes any render effect from the node.
        renderNode.setRenderEffect(null);
    }

    public static void setContentInfoFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentInfoLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentInfoExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
