/*
 * Answers, as a Boolean, whether one list position counts as selected in a shared selection state;
 * MediaGridContent passes it to S0.b_2.r and reads the result as a grid item's selected flag.
 */
package app.display;

import java.util.Set;

public final class IndexSelectedCheck implements If.a_2 {

    public final int position;
    public final int mode;
    public final S0.a0_2 selectionState;

    public IndexSelectedCheck(S0.a0_2 selectionState, int position, int mode) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.position = position;
    }

    // Whether the selection holds the one-based number of this position.
    @Override
    public final Object a() {
        // Both mode values run the same test, so mode does not change the result; position 2, for
        // example, is selected when the set holds 3.
        switch (mode) {
            case 0:
                Set selectedSet = (Set) this.selectionState.getValue();
                return Boolean.valueOf(selectedSet.contains(Integer.valueOf(this.position + 1)));
            default:
                Set selectedSet2 = (Set) this.selectionState.getValue();
                return Boolean.valueOf(selectedSet2.contains(Integer.valueOf(this.position + 1)));
        }
    }
}
