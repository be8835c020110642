// Stand-in for androidx.collection's MutableLongList under the invented name app.primitive.LongList:
// content holds the values, the first size of them in use.
package app.primitive;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[capacity];
    }
}
