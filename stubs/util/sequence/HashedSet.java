package util.sequence;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the invented name util.sequence.HashedSet,
 * in the plain form its readers walk: elements[] holds the members by slot, and metadata[] packs one
 * byte per slot (below 128 = occupied, 0x80 = empty), eight slots a word, with one all-empty word after
 * the last, so a walk over words 0..metadata.length - 2 (seven slots in the last) finds every member.
 */
public class HashedSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = { EMPTY_WORD, EMPTY_WORD };
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int size;

    /** insert(element): adds the element if absent; true when it was added. */
    public boolean insert(Object element) {
        if (slots.containsKey(element)) {
            return false;
        }
        if (size == elements.length) {
            // Grow to 8 * words - 1 slots, keeping the members at their slots.
            int words = metadata.length;
            Object[] grown = new Object[8 * words + 7];
            System.arraycopy(elements, 0, grown, 0, size);
            long[] meta = new long[words + 1];
            System.arraycopy(metadata, 0, meta, 0, metadata.length);
            meta[words] = EMPTY_WORD;
            elements = grown;
            metadata = meta;
        }
        int slot = size++;
        elements[slot] = element;
        slots.put(element, slot);
        // Clears the slot's byte to 0: occupied.
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        return true;
    }

    /** add(element): the same as insert. */
    public boolean add(Object element) {
        return insert(element);
    }

    public boolean contains(Object element) {
        return slots.containsKey(element);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
