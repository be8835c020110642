package app.items;

/**
 * Lazy item contents that R8 merged into one class (kind picks one), as app.ui.AppContainer hands them
 * to a lazy list: kind 0 an item of the search results grid (the items, whether it is enabled, the
 * search view model and the grid's state), kind 4 an item of the images list (the images, whether a
 * conversion runs, the list it counts, the convert callback and the images' state). Their bodies are
 * not in the first commit: each keeps what it captured and shows nothing.
 */
public final class ItemContentLambda extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public ItemContentLambda(java.util.List<?> items, boolean flag, Object second, Object third, Object fourth, int kind) {
        super(items, flag, second, third, fourth);
        this.kind = kind;
    }

    /** Kind 22: an item of a staggered grid of entries (app.ui11.LazyListContent kind 0: the entries, the selected entry and the selection callback). */
    public ItemContentLambda(java.util.List<?> items, Object selected, Object onSelect, int kind) {
        super(items, selected, onSelect);
        this.kind = kind;
    }
}
