package layout;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the invented name layout.LayoutArrangement: the arrangements (i0.f_2) are ones. */
public interface LayoutArrangement {
}
