package app.actions2;

import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import app.pathmode.DrawPathMode;
import app.systembar.ImageSize;
import graphics.PathShape;

/**
 * One finished stroke of the drawing canvas (app.actions2.TextPathContent hands it to its drawer and
 * repaints the list it gets back): the path, its width, blur, colour, eraser flag, draw mode, the
 * canvas size it was drawn at, the path mode and the line style.
 */
public final class PhotoEditorViewModel {
    public final PathShape path;
    public final float strokeWidth;
    public final float brushSoftness;
    public final long color;
    public final boolean isErasing;
    public final FilterItem drawMode;
    public final ImageSize canvasSize;
    public final DrawPathMode drawPathMode;
    public final FilterCallbacks lineStyle;

    public PhotoEditorViewModel(PathShape path, float strokeWidth, float brushSoftness, long color, boolean isErasing, FilterItem drawMode, ImageSize canvasSize, DrawPathMode drawPathMode, FilterCallbacks lineStyle) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.color = color;
        this.isErasing = isErasing;
        this.drawMode = drawMode;
        this.canvasSize = canvasSize;
        this.drawPathMode = drawPathMode;
        this.lineStyle = lineStyle;
    }
}
