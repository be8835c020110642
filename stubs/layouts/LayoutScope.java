package layouts;

/**
 * Stand-in for the receiver of a Compose layout's content (BoxScope, ColumnScope) under the invented
 * name layouts.LayoutScope: the box and column scope instances are one.
 */
public interface LayoutScope {
}
