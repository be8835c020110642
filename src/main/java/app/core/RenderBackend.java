/*
 * Declares a drawing backend's operations: setting the matrix and its inverse, clipping, paint,
 * path and text drawing, seeking and blocking checks by position, allocate and release by long
 * values, plus flush, invalidate and destroy.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import geometry.ClipRect;
import graphics.BitmapSource;
import graphics.PaintSettings;
import layers.StrokeStyle;

public interface RenderBackend {
    void setMatrix(float[] matrix);
    void setInverseMatrix(float[] matrix);
    void destroy();
    void setClip(ClipRect rect, boolean flag);
    void seek(long position);
    void flush();
    float[] getUnderlyingMatrix_sQKQjiQ();
    boolean isBlocked(long position);
    void setPaint(PaintSettings paint);
    void invalidate();
    void drawPath(BitmapSource source, StrokeStyle style);
    void drawText(Function2 block, TextLayout layout);
    void release(long value);
    long allocate(long value, boolean flag);
    }
