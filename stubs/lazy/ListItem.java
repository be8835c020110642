package lazy;

/** Stand-in for Compose foundation's LazyListItemInfo under the invented name lazy.ListItem: one visible item of a lazy list. */
public interface ListItem {
}
