package arrangement;

/**
 * Stand-in for Compose foundation's CrossAxisAlignment under the invented name arrangement.ModifierUtils:
 * align(space, layoutDirection) is the offset of a child in the free cross-axis space.
 */
public interface ModifierUtils {
    int align(int space, b2.m_2 layoutDirection);
}
