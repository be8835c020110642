package app.items;

import java.util.List;

/** The images picked to make a GIF from, in the order they are joined. */
public final class LoadedItems extends ItemsState {
    public final List items;

    public LoadedItems(List items) {
        this.items = items;
    }
}
