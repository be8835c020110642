package app.items;

import java.util.List;

/** The images picked to make a GIF from, in the order they are joined. */
public final class LoadedItems extends ItemsState {
    public final List items;

    public LoadedItems(List items) {
        this.items = items;
    }

    /** The images, under the name the GIF tool's jobs read them by (app.media4.MediaPicker, MediaResolver). */
    public List getUris() {
        return items;
    }
}
