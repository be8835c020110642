package G4;

import java.util.List;

/**
 * Stand-in for two index lambdas R8 merged (G4.g_2): the key of the i-th entry of a list, kind 0 of
 * navigation states (G4.r_2), kind 1 of created children (G4.a_2); the key is the configuration.
 */
public final class g_2 implements If.k_2 {
    public final int kind;
    public final List list;

    public g_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object o(Object index) {
        Object item = list.get((Integer) index);
        return kind == 0 ? ((r_2) item).a : ((c_2) item).a;
    }
}
