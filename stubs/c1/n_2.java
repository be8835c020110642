package c1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Compose runtime's SnapshotStateList (R8-shortened to c1.n_2): a list that composition
 * reads as state. A read inside composition is noted (S0.q_2.readState); a change lets the readers run
 * again (S0.q_2.stateChanged), as for the other state holders.
 */
public class n_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements snapshot.SnapshotList<T> {
    private final List<T> items = new ArrayList<>();

    public n_2() {
    }

    private void read() {
        S0.q_2.readState(this);
    }

    private void changed() {
        modCount++;
        S0.q_2.stateChanged(this);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> all) {
        boolean added = items.addAll(all);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }
}
