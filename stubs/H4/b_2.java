package H4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Decompose's StackNavState (R8-shortened to H4.b_2): the configurations of the stack
 * (a, first to last; lists.ListState, its invented name, reads them as items) and the state each
 * child is to have (b, G4.r_2): the last one resumed, the ones under it created. Two states are equal
 * when their configurations are.
 */
public final class b_2 extends lists.ListState {
    public final List a;
    public final ArrayList b;

    @SuppressWarnings("unchecked")
    public b_2(List configurations) {
        super(configurations);
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        this.a = configurations;
        this.b = new ArrayList(configurations.size());
        for (int i = 0; i < configurations.size(); i++) {
            b.add(new G4.r_2(configurations.get(i),
                    i == configurations.size() - 1 ? G4.r_2.Status.RESUMED : G4.r_2.Status.CREATED));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
