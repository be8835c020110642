// Stand-in for Material Components' ChipDrawable, which R8 moved into app.chip: the drawable of a
// chip. Nothing is drawn; its outline is the default one of a drawable.
package app.chip;

public class ChipDrawable extends android.graphics.drawable.Drawable implements drawable.DrawableCallback {
    /** The chip's text, and whether the drawable draws it (then the chip shows this text). */
    public CharSequence chipText = "";
    public boolean useChipText;

    /** The state a close icon has when it is neither pressed nor focused. */
    public static final int[] DEFAULT_CLOSE_ICON_STATE = {android.R.attr.state_enabled};

    /** Whether the chip can be checked; its close icon, whether it shows, and what it reads as. */
    public boolean checkable;
    public android.graphics.drawable.Drawable closeIcon;
    public boolean closeIconVisible;
    public CharSequence closeIconContentDescription;
    private int[] closeIconState = DEFAULT_CLOSE_ICON_STATE;

    /** Gives the close icon the state; true when that changed how the icon looks. */
    public boolean setCloseIconState(int[] state) {
        if (java.util.Arrays.equals(closeIconState, state)) {
            return false;
        }
        closeIconState = state;
        return closeIcon != null && closeIcon.setState(state);
    }

    /** The text's size changed: the host view lays the chip out again. */
    public void updateSize() {
        if (getCallback() instanceof android.view.View) {
            ((android.view.View) getCallback()).requestLayout();
        }
    }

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
