package labels;

/**
 * Something shown by its label (an invented name; its R8-shortened name is not seen in the first
 * commit): the list keys and the switch rows read label.
 */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
