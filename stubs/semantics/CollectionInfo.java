package semantics;

/** Stand-in for Compose UI's CollectionInfo under the invented package semantics: the row and column counts of a collection. */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
