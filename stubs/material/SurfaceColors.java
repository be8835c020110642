package material;

/**
 * Stand-in for Compose material3's card colours under the invented name material.SurfaceColors: the
 * container and content colours, enabled and disabled. copy keeps a colour that is given unspecified.
 */
public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public SurfaceColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SurfaceColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != graphics.ColorValue.UNSPECIFIED ? color : fallback;
    }
}
