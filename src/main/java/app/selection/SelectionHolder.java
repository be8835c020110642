package app.selection;

import java.util.List;

/**
 * The points of a mesh gradient as its editor draws them (app.dispatch2.SwitchLambda kind 4): rows
 * of (position, colour) pairs, the position a packed Offset (k1.a_2) in fractions of the canvas,
 * the colour a packed Color (l1.s_2).
 */
public final class SelectionHolder {
    public final List<List<kotlin.Pair<k1.a_2, l1.s_2>>> selection;

    public SelectionHolder(List<List<kotlin.Pair<k1.a_2, l1.s_2>>> selection) {
        this.selection = selection;
    }
}
