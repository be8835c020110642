package app.sync;

/**
 * Stand-in for the interval content of a Compose lazy list under the invented name
 * app.sync.ItemContent: how many items it has and the key of each (getKey; null where the item has no
 * key of its own).
 */
public interface ItemContent {
    int getItemCount();

    Object getKey(int index);
}
