package app.sync;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl under the invented name
 * app.sync.ItemProvider: the list's state, its content, its item scope and the map of the keys near
 * the visible items (app.image2.TaskAction kind 4 builds one from a snapshot of the content).
 * getItemCount and getKey read the content; getIndex finds an item by key.
 */
public final class ItemProvider {
    public final PageScroller state;
    public final ItemContent content;
    public final LazyItemScope itemScope;
    public final app.layout.KeyIndexMap keyIndexMap;

    public ItemProvider(PageScroller state, ItemContent content, LazyItemScope itemScope, app.layout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
