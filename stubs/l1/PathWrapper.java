package l1;

/** Stand-in for Compose's ui-graphics Path under the invented name l1.PathWrapper: an Android path (graphics.PathWrapper). */
public class PathWrapper extends graphics.PathWrapper {
}
