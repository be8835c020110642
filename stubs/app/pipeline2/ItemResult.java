package app.pipeline2;

/** Stand-in for Compose runtime's Snapshot under the invented name app.pipeline2.ItemResult: a snapshot and its id. */
public class ItemResult {
    private final int id;

    public ItemResult(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
