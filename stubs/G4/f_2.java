package G4;

import java.util.ArrayList;

/**
 * Stand-in for Decompose's retained children (R8-shortened to G4.f_2), kept in the parent's instance
 * keeper: the created children (a, G4.a_2) whose instance keepers outlive a re-creation. b destroys
 * them: each child's instance keeper is destroyed and none is kept.
 */
public final class f_2 implements L4.a_2 {
    public final ArrayList a = new ArrayList();

    @Override
    public final void b() {
        ArrayList<a_2> children = new ArrayList<>(a);
        a.clear();
        for (a_2 child : children) {
            child.e.b();
        }
    }
}
