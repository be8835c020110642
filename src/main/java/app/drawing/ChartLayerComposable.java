/*
 * Restartable composable lambda that captures twelve chart-layer values at construction. When the
 * composer calls it, it passes them in the same order to Bd13LayoutComposable.NotNull, with the
 * composer and a changed-flags value added at the end. Nothing is recomputed between invocations,
 * so each call forwards exactly what was captured.
 */
package app.drawing;

import app.systembar.ImageSize;

import app.ui11.Bd13LayoutComposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BitmapSource;
import graphics.CreateAppGraphRecyclerView;
import graphics.PathShape;

import java.util.List;

import state.cache.ChangedFlags;
import state.cache.Composer;

import stroke.PathSpecText;
import app.pathmode.DrawPathMode;

/**
 * Composable lambda that forwards its captured values to the chart layer composable.
 */
public final class ChartLayerComposable implements Function2 {
    public final BitmapSource brush;
    public final PathSpecText data;
    public final ImageSize style;
    public final int rows;
    public final int columns;
    public final CreateAppGraphRecyclerView layout;
    public final Function3 graph;
    public final List container;
    public final PathShape translation;
    public final long translation1;
    public final float originX1;
    public final DrawPathMode stacks1;

    /**
     * Values are stored in the order invoke forwards them, so changing the order of parameters on
     * either side means changing the other to match.
     */
    public ChartLayerComposable(BitmapSource brush, PathSpecText data,
            ImageSize style, int rows, int columns, CreateAppGraphRecyclerView layout,
            Function3 graph, List container,
            PathShape translation, long translation1, float originX1,
            DrawPathMode stacks1, int flags) {
        this.brush = brush;
        this.data = data;
        this.style = style;
        this.rows = rows;
        this.columns = columns;
        this.layout = layout;
        this.graph = graph;
        this.container = container;
        this.translation = translation;
        this.translation1 = translation1;
        this.originX1 = originX1;
        this.stacks1 = stacks1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The caller's changed argument is ignored and the flags always start from 1, so the
        // callee gets the same flags on every call.
        int $changed = ChangedFlags.updateChangedFlags(1);
        float originX1 = this.originX1;
        DrawPathMode stacks1 = this.stacks1;
        // The composer and the flags value go last, after the twelve captured values, to match the
        // callee's parameter order.
        Bd13LayoutComposable.NotNull(this.brush, data, this.style,
                this.rows, columns, this.layout,
                this.graph, this.container, this.translation,
                this.translation1, originX1, stacks1, composer, $changed);
        // Unit satisfies the Function2 result; forwarding is the only effect.
        return Unit.INSTANCE;
    }
}
