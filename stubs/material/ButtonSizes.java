package material;

/**
 * Stand-in for Compose material3's ButtonDefaults sizes under the invented name material.ButtonSizes:
 * a button's minimum width and height in dp (MinWidth, MinHeight).
 */
public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float MIN_WIDTH = 58.0F;
    public static final float MIN_HEIGHT = 40.0F;
}
