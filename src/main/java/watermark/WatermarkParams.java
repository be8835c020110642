package watermark;

import java.util.Objects;

/**
 * The watermark settings of the picker screen: position, rotation in degrees, alpha, whether the mark
 * is tiled over the picture, the Compose blend mode index it is drawn with (3, SrcOver) and the
 * watermark content (editor.render.LayerRenderCoroutine reads them as a layer spec). defaultParams (IconProvider2 kind 19) is the text watermark at 45°.
 */
public final class WatermarkParams {
    public static final sf.o_2 defaultParams = m4.i_2.J(new app.icons.IconProvider2(19));
    public final float positionX;
    public final float positionY;
    public final int rotation;
    public final float alpha;
    public final boolean tileMode;
    public final int blendMode;
    public final WatermarkItem content;

    public WatermarkParams(float positionX, float positionY, int rotation, float alpha, boolean tileMode, int blendMode,
            WatermarkItem content) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.tileMode = tileMode;
        this.blendMode = blendMode;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WatermarkParams)) return false;
        WatermarkParams p = (WatermarkParams) o;
        return p.positionX == positionX && p.positionY == positionY && p.rotation == rotation && p.alpha == alpha
                && p.tileMode == tileMode && p.blendMode == blendMode && Objects.equals(p.content, content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(positionX, positionY, rotation, alpha, tileMode, blendMode, content);
    }
}
