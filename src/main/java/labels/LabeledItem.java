package labels;

/** An item shown under a text label; app.pipeline2.SwitchTask kind 12 takes its first letter (upper case) as its index heading. */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
