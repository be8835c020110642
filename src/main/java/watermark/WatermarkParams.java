package watermark;

import java.util.Objects;

/**
 * The watermark settings of the picker screen: offset, rotation in degrees, alpha, repeat and its
 * count, and the watermark item. defaultParams (IconProvider2 kind 19) is the text watermark at 45°.
 */
public final class WatermarkParams {
    public static final sf.o_2 defaultParams = m4.i_2.J(new app.icons.IconProvider2(19));
    public final float offsetX;
    public final float offsetY;
    public final int rotation;
    public final float alpha;
    public final boolean repeated;
    public final int repeatCount;
    public final WatermarkItem item;

    public WatermarkParams(float offsetX, float offsetY, int rotation, float alpha, boolean repeated, int repeatCount,
            WatermarkItem item) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.repeated = repeated;
        this.repeatCount = repeatCount;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WatermarkParams)) return false;
        WatermarkParams p = (WatermarkParams) o;
        return p.offsetX == offsetX && p.offsetY == offsetY && p.rotation == rotation && p.alpha == alpha
                && p.repeated == repeated && p.repeatCount == repeatCount && Objects.equals(p.item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offsetX, offsetY, rotation, alpha, repeated, repeatCount, item);
    }
}
