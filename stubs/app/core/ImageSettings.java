package app.core;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate under the invented name app.core.ImageSettings: the
 * lookahead measure and layout of one node. layoutState is the node's layout delegate (its stage and
 * pending flags), alignments its alignment lines, usage how its parent used it the last time
 * (measuredByParent), layingOut whether an alignment-line query is under way; outerCoordinator() is the
 * node's outer coordinator. layoutChildren lays the children out, which nothing does in this build;
 * handleDetach marks it no longer placed.
 */
public class ImageSettings {
    public final LayoutState layoutState;
    public final AlignmentState alignments = new AlignmentState();
    public ActionFactory usage = ActionFactory.NotUsed;
    public boolean layingOut;
    public boolean placed;
    private final PathBuilder outer;

    public ImageSettings(LayoutState layoutState, PathBuilder outerCoordinator) {
        this.layoutState = layoutState;
        this.outer = outerCoordinator;
    }

    public PathBuilder outerCoordinator() {
        return outer;
    }

    /** Nothing is laid out in this build: the children keep where they are. */
    public void layoutChildren() {
    }

    public void handleDetach() {
        placed = false;
    }
}
