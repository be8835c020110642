package H4;

import java.util.List;

/**
 * Stand-in for Decompose's StackNavState (R8-shortened to H4.b_2): the configurations of the stack
 * (a, first to last). Two states are equal when their configurations are.
 */
public final class b_2 {
    public final List a;

    public b_2(List configurations) {
        this.a = configurations;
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
