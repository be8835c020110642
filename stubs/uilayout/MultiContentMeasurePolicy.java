package uilayout;

/**
 * Stand-in for Compose UI's MultiContentMeasurePolicy under the invented package uilayout: how a
 * layout measures several content groups; no layout is done here, a policy is kept as a value.
 */
public interface MultiContentMeasurePolicy {
}
