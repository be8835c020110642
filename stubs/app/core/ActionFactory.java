package app.core;

/** Stand-in for Compose UI's LayoutNode.UsageByParent under the invented name app.core.ActionFactory. */
public enum ActionFactory {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
