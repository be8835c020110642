/*
 * Reports attachment of a Refreshable by reading the attached flag of its node; the owner must be
 * an ElementNode.
 */
package app.core;

import modifier.ElementNode;

public final class RefreshableFlag implements FlagSource {
    public final Refreshable owner;
    public RefreshableFlag(Refreshable target) {
        this.owner = target;
    }

    @Override
    public final boolean isAttached() {
        return ((ElementNode) owner).node.attached;
    }
}
