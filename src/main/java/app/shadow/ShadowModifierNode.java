/*
 * Shadow modifier node that draws its content through a cached graphics layer and keeps that
 * layer's shadow colors in step with the requested ones. The constructor hands drawing to a
 * cache-draw node built around cacheDraw. updateShadow chooses the ambient and spot colors to
 * apply, works out a separate shadow color, and adds or removes a ShadowLayerNode child to match
 * it. It invalidates drawing only when the brush, elevation or colors differ from what was last
 * applied. onAttach creates the layer that updateShadow needs, so it must run first.
 */
package app.shadow;

import Wi.DrawContext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.draw.DrawModifierKt;

import app.animation.transform.VariantHolder;
import app.animation.visibility.ConversionUtils;
import app.attrs.ResourceAttrs;
import app.colors.ComposeUtils;
import app.core.ModifierNode;
import app.core.NodeUtils;
import app.ui.actions4.StateUpdateLambda;
import app.ui4.ContentIcons;

import units.Dp;

import i1.DrawCacheScope;

import kotlin.jvm.internal.Intrinsics;

import graphics.BrushShape;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.ColorValue;
import l1.PathFactory;
import l1.PathWrapper;

import helpers.HapticsComposeKt;

import n1.DrawLambda;

import o1.GraphicsLayer;
import o1.GraphicsLayerScope;

import qe.FeatureFlags;

public final class ShadowModifierNode extends ModifierNode {
    public long ambientColor;
    public BrushShape brush;
    public final DrawCacheScope cacheDrawNode;
    /**
     * Null before attach and after detach, and updateShadow does nothing while it is null.
     */
    public GraphicsLayer cachedDrawResult;
    public float elevation;
    public BrushShape previousBrush;
    public long shadowColor;
    public ShadowLayerNode shadowLayerNode;
    public final PathWrapper shadowPaint;
    public long spotColor;
    /**
     * Always true, so the native branch of updateShadow depends only on the feature flag.
     */
    public final boolean useNativeShadow = true;
    public long appliedAmbientColor = ColorValue.UNSPECIFIED;
    public long appliedSpotColor = ColorValue.UNSPECIFIED;
    public long appliedShadowColor = ColorValue.UNSPECIFIED;
    public float lastElevation = Float.NaN;
    public ShadowColorCache shadowColorCache;

    public ShadowModifierNode(float elevation, BrushShape brush, long ambientColor, long spotColor, long shadowColor) {
        this.elevation = elevation;
        this.brush = brush;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shadowColor = shadowColor;
        // The cache-draw node is delegated to, so it runs as part of this node, and it is kept for
        // later invalidation.
        DrawCacheScope cacheDrawModifierNode = DrawModifierKt.CacheDrawModifierNode(new StateUpdateLambda(1, this, ShadowModifierNode.class, "cacheDraw", "cacheDraw(Landroidx/compose/ui/draw/CacheDrawScope;)Landroidx/compose/ui/draw/DrawResult;", 0, 10));
        delegate(cacheDrawModifierNode);
        this.cacheDrawNode = cacheDrawModifierNode;
        this.shadowPaint = PathFactory.create();
    }

    public final void drawWithShadow(DrawLambda drawLambda, GraphicsLayer graphicsLayer) {
        PathWrapper pathWrapper = this.shadowPaint;
        // Without a path, the layer is drawn unclipped.
        if (pathWrapper == null) {
            ComposeUtils.drawDelegate(drawLambda, graphicsLayer);
            return;
        }
        DrawContext drawContext = drawLambda.getDrawContext();
        long size = drawContext.getSize();
        // The canvas is saved before clipping. The finally block always runs restoreDrawContext
        // with the size read before the clip, even when drawing throws.
        drawContext.getCanvas().save();
        try {
            // Clip to the path before drawing the layer
            ((DrawContext) ((VariantHolder) drawContext.holder).value).getCanvas().clipPath(pathWrapper, 0);
            ComposeUtils.drawDelegate(drawLambda, graphicsLayer);
        } finally {
            ConversionUtils.restoreDrawContext(drawContext, size);
        }
    }

    public final void updateShadow() {
        long resolvedColor;
        GraphicsLayer graphicsLayer = this.cachedDrawResult;
        if (graphicsLayer != null) {
            // Native ambient and spot colors are applied only on API 28 and above; below that,
            // both are applied as EMPTY.
            boolean supportsShadowColors = Build.VERSION.SDK_INT >= 28;
            this.appliedAmbientColor = supportsShadowColors ? this.ambientColor : ColorConstants.EMPTY;
            this.appliedSpotColor = supportsShadowColors ? this.spotColor : ColorConstants.EMPTY;
            long requestedColor = this.shadowColor;
            long empty = ColorConstants.EMPTY;
            // Without native shadow colors the shadow is tinted by hand, unless no visible color was asked for
            if (!supportsShadowColors && !ColorValue.isEqualTo(requestedColor, empty) && (requestedColor != 16 || !ColorValue.isEqualTo(this.ambientColor, empty) || !ColorValue.isEqualTo(this.spotColor, empty))) {
                long currentColor = this.shadowColor;
                // A shadow color other than 16 is used as it is, and the value 16 asks for a mix
                // of ambient and spot.
                if (currentColor != 16) {
                    resolvedColor = currentColor;
                } else {
                    ShadowColorCache shadowColorCache = this.shadowColorCache;
                    if (shadowColorCache == null) {
                        shadowColorCache = new ShadowColorCache(this);
                        this.shadowColorCache = shadowColorCache;
                    }
                    long ambient = this.ambientColor;
                    long spot = this.spotColor;
                    // Cache hit: both inputs match the last mix, so the stored result is reused
                    // without reading theme attributes.
                    if (ColorValue.isEqualTo(shadowColorCache.cachedAmbient, ambient) && ColorValue.isEqualTo(shadowColorCache.cachedSpot, spot)) {
                        resolvedColor = shadowColorCache.cachedShadow;
                    } else {
                        shadowColorCache.cachedAmbient = ambient;
                        shadowColorCache.cachedSpot = spot;
                        int ambientArgb = ColorUtils.toArgb(ambient);
                        int spotArgb = ColorUtils.toArgb(spot);
                        ShadowModifierNode shadowModifierNode = shadowColorCache.owner;
                        Context context = NodeUtils.requireView(shadowModifierNode).getContext();
                        Intrinsics.checkNotNull(context);
                        // Two alpha factors come from the theme, defaulting to 0.039 and 0.19, and
                        // the array is recycled right after reading, as Android requires.
                        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(ResourceAttrs.styleableAttrs);
                        Intrinsics.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, "obtainStyledAttributes(...)");
                        float ambientAlphaFactor = typedArrayObtainStyledAttributes.getFloat(0, 0.039f);
                        float spotAlphaFactor = typedArrayObtainStyledAttributes.getFloat(1, 0.19f);
                        typedArrayObtainStyledAttributes.recycle();
                        // Each factor is clamped to 0..1 before it scales a color's alpha.
                        float clampedAmbientAlpha = ((Number) ContentIcons.coerceIn(Float.valueOf(ambientAlphaFactor), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f))).floatValue();
                        float clampedSpotAlpha = ((Number) ContentIcons.coerceIn(Float.valueOf(spotAlphaFactor), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f))).floatValue();
                        int ambientTinted = HapticsComposeKt.withAlphaFactor(ambientArgb, clampedAmbientAlpha);
                        int spotTinted = HapticsComposeKt.withAlphaFactor(spotArgb, clampedSpotAlpha);
                        int ambientAlpha = Color.alpha(ambientTinted);
                        int spotAlpha = Color.alpha(spotTinted);
                        // Each color is weighted by its tinted alpha. For example, alphas 10 and
                        // 40 give a total of 50 and weights 0.2 and 0.8. A total of 0 gives both
                        // weights 0, which avoids dividing by zero.
                        int totalAlpha = ambientAlpha + spotAlpha;
                        float ambientWeight = totalAlpha != 0 ? (float) ambientAlpha / totalAlpha : 0.0f;
                        float spotWeight = totalAlpha != 0 ? (float) spotAlpha / totalAlpha : 0.0f;
                        // The alpha channel is blended from the untinted alphas and the red, green
                        // and blue channels from the tinted colors, and the result is stored in
                        // the cache.
                        resolvedColor = shadowColorCache.cachedShadow = ColorUtils.fromArgb(Color.argb(HapticsComposeKt.blendChannel(ambientWeight, spotWeight, Color.alpha(ambientArgb), Color.alpha(spotArgb)), HapticsComposeKt.blendChannel(ambientWeight, spotWeight, Color.red(ambientTinted), Color.red(spotTinted)), HapticsComposeKt.blendChannel(ambientWeight, spotWeight, Color.green(ambientTinted), Color.green(spotTinted)), HapticsComposeKt.blendChannel(ambientWeight, spotWeight, Color.blue(ambientTinted), Color.blue(spotTinted))));
                    }
                }
            } else if (this.useNativeShadow && FeatureFlags.enabled) {
                resolvedColor = ColorConstants.EMPTY;
            } else {
                resolvedColor = ColorValue.UNSPECIFIED;
            }
            this.appliedShadowColor = resolvedColor;
            ShadowLayerNode next = null;
            DrawCacheScope drawCacheScope = this.cacheDrawNode;
            // A resolved color of 16 removes the child layer node. Any other value creates and
            // delegates a child once, then reuses it.
            if (resolvedColor == 16) {
                ShadowLayerNode layerNode = this.shadowLayerNode;
                next = layerNode;
                if (layerNode != null) {
                    undelegate(layerNode);
                    this.shadowLayerNode = null;
                }
            } else {
                ShadowLayerNode shadowLayerNode = this.shadowLayerNode;
                if (shadowLayerNode == null) {
                    ShadowLayerNode layerNode2 = new ShadowLayerNode(drawCacheScope);
                    delegate(layerNode2);
                    this.shadowLayerNode = layerNode2;
                    next = layerNode2;
                } else {
                    next = shadowLayerNode;
                }
            }
            // A brush change clears the whole draw cache and returns, skipping the finer checks
            // below. After onAttach, previousBrush is null, so any non-null brush takes this path.
            if (!Intrinsics.areEqual(this.previousBrush, this.brush)) {
                drawCacheScope.invalidateDrawCache();
                return;
            }
            if (Dp.isEqual(this.lastElevation, this.elevation)) {
                GraphicsLayerScope graphicsLayerScope = graphicsLayer.scope;
                // Drawing is skipped only when the elevation, the layer's ambient and spot colors,
                // and the child's last color (if a child exists) all match what was just applied.
                if (ColorValue.isEqualTo(graphicsLayerScope.getAmbientColor(), this.appliedAmbientColor) && ColorValue.isEqualTo(graphicsLayerScope.getSpotColor(), this.appliedSpotColor) && (next == null || ColorValue.isEqualTo(next.lastColor, this.appliedShadowColor))) {
                    return;
                }
            }
            NodeUtils.invalidateDraw(drawCacheScope);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // A leftover layer is released before a new one is created.
        GraphicsLayer graphicsLayer = this.cachedDrawResult;
        if (graphicsLayer != null) {
            NodeUtils.requireGraphicsContext(this).releaseGraphicsLayer(graphicsLayer);
        }
        this.cachedDrawResult = NodeUtils.requireGraphicsContext(this).createGraphicsLayer();
        ShadowLayerNode layerNode = this.shadowLayerNode;
        if (layerNode != null) {
            // Resetting the child's last color and previousBrush makes updateShadow treat the
            // child's color, and any non-null brush, as changed.
            layerNode.lastColor = ColorValue.UNSPECIFIED;
        }
        this.previousBrush = null;
        updateShadow();
    }

    @Override
    public final void onDetach() {
        // Releasing and clearing the layer turns updateShadow into a no-op until the next attach.
        GraphicsLayer graphicsLayer = this.cachedDrawResult;
        if (graphicsLayer != null) {
            NodeUtils.requireGraphicsContext(this).releaseGraphicsLayer(graphicsLayer);
            this.cachedDrawResult = null;
        }
    }
}
