package entries;

/** An entry of the second settings list (see LabeledIcon). */
public class LabeledIconEntry extends LabeledIcon {
    public LabeledIconEntry(int titleRes, int summaryRes, r1.f_2 icon) {
        super(titleRes, summaryRes, icon);
    }
}
