package percent;

/** An item of a percentage list (app.ui.util3.UiUtils): its fraction in 0..1, shown as a whole percent, and its content. */
public class PercentageItem {
    public final float fraction;
    /** What the item stands for (a colour), handed to the list's change callback when its chip is picked. */
    public final Object content;

    public PercentageItem(float fraction, Object content) {
        this.fraction = fraction;
        this.content = content;
    }
}
