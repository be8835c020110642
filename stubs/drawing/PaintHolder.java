package drawing;

/**
 * Stand-in for Compose ui-graphics' AndroidPaint under the invented name drawing.PaintHolder: the
 * blend mode as Compose numbers it (mode; 0 Clear, 3 SrcOver ... the first twelve are Porter-Duff's
 * own order) and the shader, set on the platform paint. l1.g_2 extends it, so Paint() is one object.
 */
public class PaintHolder extends graphics.PaintWrapper {
    public int mode = 3;
    public android.graphics.Shader shader;

    public PaintHolder(android.graphics.Paint paint) {
        super(paint);
    }

    public void setMode(int mode) {
        this.mode = mode;
        paint.setXfermode(mode == 3 || mode > 11 ? null
                : new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.values()[mode]));
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
