package selection;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo under the invented name selection.AnchorInfo:
 * the text direction at the anchor, its character offset and the id of the selectable it lies in.
 */
public final class AnchorInfo {
    public final direction.HandleDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(direction.HandleDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
