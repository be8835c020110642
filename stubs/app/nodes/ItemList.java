// Stand-in for a library's list of layout slots under the invented name app.nodes.ItemList: the
// first size entries of content are live, each carrying its node data (app.animation.transform.
// VariantHolder's isSlotFilled reads them).
package app.nodes;

public final class ItemList {
    public Entry[] content = new Entry[8];
    public int size;

    public Entry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }

    public static final class Entry {
        public final Object data;

        public Entry(Object data) {
            this.data = data;
        }
    }
}
