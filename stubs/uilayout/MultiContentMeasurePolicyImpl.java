package uilayout;

/**
 * Stand-in for Compose UI's MultiContentMeasurePolicyImpl under the invented package uilayout: the
 * MeasurePolicy of one node that wraps a multi-content policy; kept on the node as a value.
 */
public final class MultiContentMeasurePolicyImpl implements measure.MeasurePolicy {
    public final MultiContentMeasurePolicy policy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy policy) {
        this.policy = policy;
    }
}
