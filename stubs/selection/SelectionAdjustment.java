package selection;

/**
 * Stand-in for Compose foundation's SelectionAdjustment under the invented name
 * selection.SelectionAdjustment: how a dragged selection snaps (NONE keeps it at the character).
 */
public interface SelectionAdjustment {
    SelectionAdjustment NONE = new SelectionAdjustment() {
    };
}
