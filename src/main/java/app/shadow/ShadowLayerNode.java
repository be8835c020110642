/*
 * Child node that owns a graphics layer for the shadow and watches its coordinates. It invalidates
 * the shared draw cache node when the size, window position or root position changes.
 * ShadowModifierNode creates it with that cache node and compares lastColor to decide on redraws.
 * The layer exists from attach to detach.
 */
package app.shadow;

import B1.LayoutCoordinates;
import B1.NodeCoordinatesKt;

import app.core.ListenerHost;
import app.core.NodeUtils;
import vector.PathBuilder;

import b2.SizeUtils;

import e1.LayerNodeBase;

import i1.DrawCacheScope;

import k1.IntSize;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorConstants;
import graphics.ColorValue;
import l1.GraphicsContext;

import o1.GraphicsLayer;

public final class ShadowLayerNode extends LayerNodeBase implements ListenerHost {
    public final DrawCacheScope drawNode;
    public GraphicsLayer cachedLayer;
    /**
     * Reset to unspecified whenever the layer is recreated, so ShadowModifierNode's comparison
     * against a different applied color fails.
     */
    public long lastColor = ColorValue.UNSPECIFIED;
    public long lastSize = 0;
    public long lastPosition = 9205357640488583168L;
    public long lastOffset = 9205357640488583168L;

    public ShadowLayerNode(DrawCacheScope drawNode) {
        Intrinsics.checkNotNullParameter(drawNode, "drawNode");
        this.drawNode = drawNode;
    }

    @Override
    public final void setListener(PathBuilder pathBuilder) {
        GraphicsLayer graphicsLayer = this.cachedLayer;
        // Without a layer, that is before attach or after detach, changes are not tracked.
        if (graphicsLayer == null) {
            return;
        }
        LayoutCoordinates coordinates = NodeCoordinatesKt.requireCoordinates(pathBuilder);
        long size = coordinates.getSizePacked();
        long position = coordinates.localToWindow(0L);
        long positionInRoot = coordinates.positionInRoot(0L);
        DrawCacheScope drawCacheScope = this.drawNode;
        // A moved shadow layer is recreated; a resized or shifted one only redrawn
        if (!ColorValue.isEqualTo(this.lastColor, ColorConstants.EMPTY) && !IntSize.isEqualTo(this.lastOffset, positionInRoot)) {
            GraphicsContext graphicsContext = NodeUtils.requireGraphicsContext(this);
            graphicsContext.releaseGraphicsLayer(graphicsLayer);
            this.cachedLayer = graphicsContext.createGraphicsLayer();
            this.lastColor = ColorValue.UNSPECIFIED;
            NodeUtils.invalidateDraw(drawCacheScope);
        } else if (!SizeUtils.equalSize(this.lastSize, size) || !IntSize.isEqualTo(this.lastPosition, position)) {
            NodeUtils.invalidateDraw(drawCacheScope);
        }
        // Stored after the checks, so each call compares against the previous call; the first call
        // compares against the starting field values.
        this.lastSize = size;
        this.lastPosition = position;
        this.lastOffset = positionInRoot;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false opts out of automatic invalidation and leaves redraws to the explicit
        // invalidateDraw calls.
        return false;
    }

    @Override
    public final void onAttach() {
        // A layer left over from before is released first, so it is not leaked when the fresh one
        // is created.
        GraphicsLayer graphicsLayer = this.cachedLayer;
        if (graphicsLayer != null) {
            NodeUtils.requireGraphicsContext(this).releaseGraphicsLayer(graphicsLayer);
        }
        this.cachedLayer = NodeUtils.requireGraphicsContext(this).createGraphicsLayer();
    }

    @Override
    public final void onDetach() {
        GraphicsLayer graphicsLayer = this.cachedLayer;
        if (graphicsLayer != null) {
            NodeUtils.requireGraphicsContext(this).releaseGraphicsLayer(graphicsLayer);
            // Clearing the field makes setListener ignore later calls until the next attach.
            this.cachedLayer = null;
        }
    }
}
