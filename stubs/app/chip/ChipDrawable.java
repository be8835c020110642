// Stand-in for Material Components' ChipDrawable, which R8 moved into app.chip: the drawable of a
// chip. Nothing is drawn; its outline is the default one of a drawable.
package app.chip;

public class ChipDrawable extends android.graphics.drawable.Drawable {
    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
