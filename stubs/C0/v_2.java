package C0;

/**
 * Stand-in for Compose foundation's text Selection (R8-shortened to C0.v_2), kept as a value in the
 * state that a selection container reports to.
 */
public class v_2 {
    /** The selection's start and end anchors (selection.AnchorInfo, as androidx...selection.Selection has them). */
    public selection.AnchorInfo a;
    public selection.AnchorInfo b;
}
