package zf;

/**
 * Stand-in for Kotlin's kotlin.enums.EnumEntriesList (R8-shortened to b_2): the read-only list of an
 * enum's constants, over the array of them.
 */
public final class b_2<E extends Enum<E>> extends tf.e_2<E> implements a_2<E>, enums.EnumEntriesList<E>, enums.EntryList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int b() {
        return entries.length;
    }
}
