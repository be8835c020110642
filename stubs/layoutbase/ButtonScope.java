package layoutbase;

/** Stand-in for Compose foundation's RowScope under the invented name layoutbase.ButtonScope: weight is RowScope.weight (i0.j0_2.b); the row scope instance (i0.k0_2) is one. */
public interface ButtonScope extends i0.j0_2 {
    default e1.t_2.Value weight(e1.t_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
