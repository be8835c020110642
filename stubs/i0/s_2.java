package i0;

/** Stand-in for Compose foundation's ColumnScope (R8-shortened to i0.s_2): b(modifier, weight, fill) is weight. */
public interface s_2 {
    /** matchParentSize(modifier), as a box's content calls it on its scope. */
    default e1.t_2.Value a(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("matchParentSize"));
    }

    /** align(modifier, alignment), as a box's content calls it on its scope. */
    default e1.t_2.Value b(e1.t_2 modifier, e1.j alignment) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("align", alignment));
    }

    default e1.t_2.Value b(e1.t_2 modifier, float weight, boolean fill) {
        return modifier.j(new e1.t_2.Element("weight", weight, fill));
    }
}
