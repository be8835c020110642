package i0;

/** Stand-in for Compose foundation's ColumnScope (R8-shortened to i0.s_2): b(modifier, weight, fill) is weight. */
public interface s_2 {
    default e1.t_2.Value b(e1.t_2 modifier, float weight, boolean fill) {
        return modifier.j(new e1.t_2.Element("weight", weight, fill));
    }
}
