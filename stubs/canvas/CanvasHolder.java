package canvas;

/**
 * Stand-in for Compose graphics' DrawContext under the invented name canvas.CanvasHolder: size() is
 * getSize, canvas() getCanvas, transform the DrawTransform whose translate moves the canvas
 * (app.animation.transform.VariantHolder over this context). Nothing is drawn.
 */
public class CanvasHolder extends Wi.DrawContext {
    public final Object transform = new app.animation.transform.VariantHolder(this, 0);

    public long size() {
        return getSize();
    }

    public l1.q_2 canvas() {
        return getCanvas();
    }
}
