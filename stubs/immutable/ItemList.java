package immutable;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name
 * immutable.ItemList: a read-only list (the library list's contributors, a menu's items).
 */
public interface ItemList<E> extends ItemCollection<E>, java.util.List<E> {
}
