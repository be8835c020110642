package files;

import java.util.List;

/**
 * A list of picked files (app.pipeline2.SwitchTask kind 8 turns their uris into Uri values): items() the
 * files in order, each with its uri as text.
 */
public class FileListModel {
    /** A file of the list: its uri as text. */
    public static final class Item {
        public final String uri;

        public Item(String uri) {
            this.uri = uri;
        }
    }

    private final List<Item> items;

    public FileListModel(List<Item> items) {
        this.items = items;
    }

    public List<Item> items() {
        return items;
    }
}
