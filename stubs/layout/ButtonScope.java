package layout;

/**
 * Stand-in for Compose foundation's RowScope as the receiver of a material button's content, under
 * the invented name layout.ButtonScope: the row scope instance (i0.k0_2) is one.
 */
public interface ButtonScope extends i0.j0_2 {
}
