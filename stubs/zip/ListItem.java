package zip;

/**
 * Stand-in for the item type that zip.ComposeLambdaDispatcher's kind 0 (a filter that keeps every
 * item) takes. The first commit names no member of it and nothing creates that kind: a bare type.
 */
public interface ListItem {
}
