package arrangement;

/**
 * Stand-in for Compose foundation's RowColumnParentData under the invented name arrangement.ModifierNode:
 * what a row child's modifiers leave for the row; crossAxisAlignment is its own alignment, or null.
 */
public final class ModifierNode {
    public ModifierUtils crossAxisAlignment;
}
