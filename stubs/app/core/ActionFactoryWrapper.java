package app.core;

/**
 * Stand-in for Compose UI's NodeCoordinator under the invented name app.core.ActionFactoryWrapper, as a
 * rulers block (app.core.DrawingContext) reaches it: coordinates() its layout coordinates, layoutNode() its
 * node, whose tracker's invalidate() asks for its rulers again. Nothing is laid out in this build, so none
 * is made yet.
 */
public interface ActionFactoryWrapper {
    layout.Placement coordinates();

    Node layoutNode();

    /** The layout node: tracker is the node's tracker of the rulers it provides. */
    final class Node {
        public final Tracker tracker = new Tracker();
    }

    /** invalidate marks the rulers as to be provided again. */
    final class Tracker {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
