package i0;

/** Stand-in for Compose foundation's RowScope (R8-shortened to i0.j0_2): b(modifier, weight, fill) is weight, also under that name. */
public interface j0_2 extends foundation.RowScope {
    default e1.t_2.Value b(e1.t_2 modifier, float weight, boolean fill) {
        return modifier.j(new e1.t_2.Element("weight", weight, fill));
    }

    default e1.t_2.Value weight(e1.t_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
