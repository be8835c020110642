package shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import java.util.List;

/**
 * Stand-in for the collage library's cell-shape helpers (invented name shapes.AppDataManagers), as
 * app.pager.CollageBitmapExporter calls them for each cell: computePath gives the cell's outline
 * (its width x height rectangle, turned by its rotation) and the part of its image that shows;
 * drawPath strokes the outline with the cell's border. Gradients, dashes and shadows of the
 * library's shapes are not drawn.
 */
public final class AppDataManagers {
    private AppDataManagers() {
    }

    public static void computePath(float width, float height, float rotation, List colorStops, List dashEffect, Path maskPath,
            Path borderPath, Path gradientMaskPath, List colors, Rect srcRect, float offsetX, float offsetY) {
        maskPath.reset();
        maskPath.addRect(0f, 0f, width, height, Path.Direction.CW);
        if (rotation != 0f) {
            android.graphics.Matrix turn = new android.graphics.Matrix();
            turn.setRotate(rotation, width / 2f, height / 2f);
            maskPath.transform(turn);
        }
        borderPath.set(maskPath);
        gradientMaskPath.set(maskPath);
        srcRect.set(Math.round(offsetX), Math.round(offsetY), Math.round(offsetX + width), Math.round(offsetY + height));
    }

    public static void drawPath(Canvas canvas, Path maskPath, int borderColor, Rect srcRect, float borderWidth, float shadowRadius,
            float width, float height, float alpha, Path gradientMaskPath, Path borderPath, List colors) {
        if (borderWidth <= 0f) {
            return;
        }
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(borderWidth);
        border.setColor(borderColor);
        border.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        canvas.drawPath(borderPath, border);
    }
}
