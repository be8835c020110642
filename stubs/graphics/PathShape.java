package graphics;

/**
 * Stand-in for Compose's ui-graphics Path under the invented name graphics.PathShape: the path type
 * (l1.L_2 extends it, so l1.i_2, the Android path, is one).
 */
public interface PathShape {
}
