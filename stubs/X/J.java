package X;

/**
 * Stand-in for androidx.collection's MutableObjectList (R8-shortened to X.J), here the list of a text
 * context menu's components: a(element) adds one, j(index) removes one, g() is isEmpty; the fields a (the
 * elements, in order) and b (their count) follow every change; c is the list view made of it once (U0.b_2).
 */
public final class J extends util.sequence.ItemList {
    public Object[] a = new Object[0];
    public int b;
    public U0.b_2 c;

    public void a(Object component) {
        add(component);
    }

    public Object j(int index) {
        return remove(index);
    }

    public boolean g() {
        return isEmpty();
    }

    private void sync() {
        a = toArray();
        b = size();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        sync();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
