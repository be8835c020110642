// Stand-in for Compose runtime's MutableVector under the invented name runtime.collection.ItemVector:
// content is the backing array, of which the first size slots are live.
package runtime.collection;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
