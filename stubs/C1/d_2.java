package C1;

import java.util.HashSet;

/**
 * Stand-in for Compose UI's modifier-local manager (R8-shortened to C1.d_2): f whether an update
 * is scheduled; d and e the layout nodes and keys whose providers went, b and c the modifier nodes
 * and keys that were inserted. b(node, key, set) collects the nodes that read the key: the node
 * itself when it reads modifier locals (a D1.d_2).
 */
public class d_2 {
    public boolean f;
    public final U0.e_2 b = new U0.e_2();
    public final U0.e_2 c = new U0.e_2();
    public final U0.e_2 d = new U0.e_2();
    public final U0.e_2 e = new U0.e_2();

    public static void b(e1.s_2 node, g_2 key, HashSet<D1.d_2> consumers) {
        if (node instanceof D1.d_2) {
            consumers.add((D1.d_2) node);
        }
    }
}
