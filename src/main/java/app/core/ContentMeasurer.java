/*
 * Supplies lookahead measurement for a layout node's content. Intrinsic sizes and measuring go to
 * the node's layout policy together with the node's children. Detach and alignment queries go
 * through the node's lookahead delegate. remeasure applies the incoming constraints, resets every
 * child's usage, then stores the policy's result on this object. measure(AlignmentKey) records the
 * query, lays out the children and caches the resulting position.
 */
package app.core;

import app.checks.Checks;
import layout.AlignmentKey;
import layout.LayoutPolicy;
import layout.Measured;
import nodes.ComposeOwner;
import vectors.NodeList;

public final class ContentMeasurer extends MeasureBase {
        /**
         * Requires the layout node to have a lookahead delegate; checkNotNull rejects a missing
         * one before the detach is forwarded.
         */
        @Override
        public final void detach() {
            ImageSettings settings = coordinator.layoutNode.delegates.lookaheadDelegate;
            Checks.checkNotNull(settings);
            settings.handleDetach();
        }

    /**
     * The four intrinsic queries share one path: the policy comes from the node returned by
     * policyHolder, and it receives that node's inner chain element as the measure scope, its
     * children, and the given height or width unchanged.
     */
    @Override
    public final int getMinIntrinsicWidth(int height) {
        ComposeOwner owner = coordinator.layoutNode.policyHolder();

        LayoutPolicy policy = owner.policy();

        SortedNode handle = (SortedNode)owner.node;

        return policy.minIntrinsicWidth((PathBuilder) handle.chain.inner, handle.children(), height);
    }

    @Override
    public final int getMaxIntrinsicWidth(int height) {
        ComposeOwner owner = coordinator.layoutNode.policyHolder();

        LayoutPolicy policy = owner.policy();

        SortedNode handle = (SortedNode)owner.node;

        return policy.maxIntrinsicWidth((PathBuilder) handle.chain.inner, handle.children(), height);
    }

    @Override
    public final int getMinIntrinsicHeight(int width) {
        ComposeOwner owner = coordinator.layoutNode.policyHolder();
        LayoutPolicy policy = owner.policy();

        SortedNode handle = (SortedNode)owner.node;

        return policy.minIntrinsicHeight((PathBuilder) handle.chain.inner, handle.children(), width);
    }

    @Override
    public final int getMaxIntrinsicHeight(int width) {
        ComposeOwner owner = coordinator.layoutNode.policyHolder();

        LayoutPolicy policy = owner.policy();

        SortedNode handle = (SortedNode)owner.node;

        return policy.maxIntrinsicHeight((PathBuilder) handle.chain.inner, handle.children(), width);
    }

    @Override
    public final Measured remeasure(long constraints) {
        // Constraints are recorded on this measurer first; the same value is also passed straight
        // to the policy below.
        applyConstraints(constraints);
        PathBuilder handle = this.coordinator;

        NodeList list = handle.layoutNode.childVector();
        Object[] nodes = list.content;
        int size = list.size;

        int i = 0;
        // Walks the child vector's backing array only up to size, not its full length. Each child
        // must have a lookahead delegate, and its usage is reset to NotUsed before the policy
        // measures.
        while(i < size){
            Object node = nodes[i];

            ImageSettings settings = ((SortedNode)node).delegates.lookaheadDelegate;
            Checks.checkNotNull(settings);
            settings.usage = ActionFactory.NotUsed;
            i=i+1;
        }
        SortedNode node2 = handle.layoutNode;
        // The policy measures with this object as its scope, and applyResult stores the result on
        // it, so the caller gets this measurer back rather than the policy's result.
        MeasureBase.applyResult(this, node2.policy.measure(this, node2.children(), constraints));

        return this;
    }

    @Override
    public final int measure(AlignmentKey line) {
        ImageSettings settings = coordinator.layoutNode.delegates.lookaheadDelegate;
        Checks.checkNotNull(settings);
        boolean res = settings.layingOut;
        AlignmentState wrapper = settings.alignments;
        // Bookkeeping happens only when the delegate is not already laying out. During the
        // lookahead measuring stage the query is recorded, and if alignment lines are required
        // both layout and measure are marked pending. In any other stage it is recorded as a
        // placement-time query.
        if(!res){
            LayoutState state = settings.layoutState;
            if(state.stage == LayoutStage.LookaheadMeasuring){
                wrapper.queried = true;
                if(wrapper.required){
                    state.layoutPending = true;
                    state.measurePending = true;
                }
            } else {
                wrapper.queriedDuringPlacement = true;
            }
        }

        // The outer coordinator's wrapper is flagged as aligning only for the duration of
        // layoutChildren and cleared afterward; a null wrapper is skipped both times.
        MeasureBase wrapper2 = settings.outerCoordinator().wrapper;
        if(wrapper2 != null){
            wrapper2.aligning = true;
        }

        settings.layoutChildren();

        MeasureBase wrapper3 = settings.outerCoordinator().wrapper;
        if(wrapper3 != null){
            wrapper3.aligning = false;
        }

        // A key missing from the map yields Integer.MIN_VALUE, and that value is stored in
        // alignmentCache just like a real position.
        Integer value = (Integer)wrapper.values.get(line);
        int r;
        if(value != null){
            r = value.intValue();
        }else {
            // no value recorded for this line
            r = Integer.MIN_VALUE;
        }

        alignmentCache.store(r, line);
        return r;
    }

    public ContentMeasurer(PathBuilder builder) {
        super(builder);
    }
}
