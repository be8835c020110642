/*
 * Declares attachment, traversal, reset, layout and remeasure operations, plus accessors for a
 * node's state, coordinator and parent owner.
 */
package app.core;

import D1.O_2;
import D1.x_2;

public interface NodeOwner extends B1.Z_2 {
    boolean isAttached();

    void traverse(SwitchLambda block);

    void reset();

    O_2 getNodeState();

    x_2 getCoordinator();

    void requestLayout();

    NodeOwner getParentOwner();

    void remeasure();
}
