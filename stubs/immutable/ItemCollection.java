package immutable;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableCollection under the invented name
 * immutable.ItemCollection: a read-only collection (ItemList is one).
 */
public interface ItemCollection<E> extends java.util.Collection<E> {
}
