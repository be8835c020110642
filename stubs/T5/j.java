package T5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for Material Components' MaterialShapeDrawable (R8-shortened to T5.j): a shape filled with
 * one colour, its corners rounded by the shape appearance model (d.a). n sets the fill colour, m the
 * elevation, k the elevation overlay (this app's themes have none, so it changes nothing).
 */
public class j extends Drawable {
    public final State d = new State();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float elevation;

    public j(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    /** The drawable's state: a is its shape appearance model. */
    public static final class State {
        public ShapeAppearance a = new ShapeAppearance(new a_2(0.0F), new a_2(0.0F), new a_2(0.0F), new a_2(0.0F));
    }

    /** ShapeAppearanceModel: the corner sizes top left, top right, bottom right, bottom left; f is toBuilder. */
    public static final class ShapeAppearance {
        final a_2 topLeft;
        final a_2 topRight;
        final a_2 bottomRight;
        final a_2 bottomLeft;

        public ShapeAppearance(a_2 topLeft, a_2 topRight, a_2 bottomRight, a_2 bottomLeft) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            this.bottomLeft = bottomLeft;
        }

        public m_2 f() {
            m_2 builder = new m_2();
            builder.e = topLeft;
            builder.f = topRight;
            builder.g = bottomRight;
            builder.h = bottomLeft;
            return builder;
        }
    }

    public void setShapeAppearanceModel(ShapeAppearance model) {
        d.a = model;
        invalidateSelf();
    }

    /** initializeElevationOverlay */
    public void k(Context context) {
    }

    /** setFillColor */
    public void n(ColorStateList color) {
        paint.setColor(color.getDefaultColor());
        invalidateSelf();
    }

    /** setElevation */
    public void m(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public void draw(Canvas canvas) {
        ShapeAppearance shape = d.a;
        float[] radii = {shape.topLeft.a, shape.topLeft.a, shape.topRight.a, shape.topRight.a,
                shape.bottomRight.a, shape.bottomRight.a, shape.bottomLeft.a, shape.bottomLeft.a};
        Path path = new Path();
        path.addRoundRect(new RectF(getBounds()), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
