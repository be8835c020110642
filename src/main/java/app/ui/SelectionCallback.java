/*
 * Routes SelectionListener events either to a SelectionController (kind 0), whose handles map onto
 * selectables in a registrar, or to a TextSelectionController (kind 1), whose handle sits over a
 * text field. isStart picks which end of the selection the handle drives. For kind 0, onStart
 * records selectionPosition and onDrag seeds handlePosition and dragDelta, which onMove then reads
 * and updates. For kind 1, onStart seeds dragOrigin and resets dragStart, which onMove then builds
 * on. onStop and onClear act the same way, onCancel matches them for kind 0 only, and kind 1
 * ignores onDrag and onCancel.
 */
package app.ui;

import app.editor3.SelectionListener;

public final class SelectionCallback implements SelectionListener {
    public final int kind;
    /**
     * Either a SelectionController or a TextSelectionController, matching kind; every handler
     * casts it without checking.
     */
    public final Object owner;
    public final boolean isStart;

    /**
     * Kind 1 takes the owner first; the kind-0 constructor below takes isStart first.
     */
    public SelectionCallback(TextSelectionController owner, boolean isStart) {
        this.kind = 1;
        this.owner = owner;
        this.isStart = isStart;
    }

    public SelectionCallback(boolean isStart, SelectionController owner) {
        this.kind = 0;
        this.isStart = isStart;
        this.owner = owner;
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.owner;
                // Kind 0 ends a gesture the same way in onStop, onClear and onCancel: set the
                // released flag, call resetState, then clear type and position.
                controller.isReleased = true;
                controller.resetState();
                controller.selectionType.setValue(null);
                controller.selectionPosition.setValue(null);
                break;
            }
            default: {
                TextSelectionController controller = (TextSelectionController) this.owner;
                controller.selectionType.setValue(null);
                controller.handleState.setValue(null);
                // Kind 1 clears type and handle state before updateSelection(true), so the update
                // runs with no active handle.
                controller.updateSelection(true);
                break;
            }
        }
    }

    @Override
    public final void onClear() {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.owner;
                controller.isReleased = true;
                controller.resetState();
                controller.selectionType.setValue(null);
                controller.selectionPosition.setValue(null);
                break;
            }
            default: {
                TextSelectionController controller = (TextSelectionController) this.owner;
                controller.selectionType.setValue(null);
                controller.handleState.setValue(null);
                controller.updateSelection(true);
                break;
            }
        }
    }

    @Override
    public final void onDrag(long offset) {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.owner;
                // With no selection, onDrag does nothing; with one, the range must be present, as
                // the check on range enforces.
                if (controller.getSelection() != null) {
                    SelectionRange range = controller.getSelectionRange();
                    Jf.k_2.d(range);
                    boolean isStart = this.isStart;
                    SelectionAnchor anchor = isStart ? range.start : range.end;
                    Object found = controller.selectionRegistrar.selectables.get(anchor.selectableId);
                    // Unlike onStart, which silently gives up, a missing selectable or missing
                    // coordinates here logs a message through h0.b_2.d and then throws Fk.b_2.
                    if (found == null) {
                        h0.b_2.d("SelectionRegistrar should contain the current selection's selectableIds");
                        throw new Fk.b_2();
                    }
                    Selectable selectable = (Selectable) found;
                    layout.LayoutCoords coordinates = selectable.getLayoutCoordinates();
                    if (coordinates == null) {
                        h0.b_2.d("Current selectable should have layout coordinates.");
                        throw new Fk.b_2();
                    }
                    long position = selectable.getSelectionPosition(range, isStart);
                    // skip an unspecified position
                    if ((0x7fffffff7fffffffL & position) != 9205357640488583168L) {
                        long localOffset = app.ui.PositionUtils.toOffset(position);
                        long localPosition = controller.getMeasurer().mapToLocal(coordinates, localOffset);
                        k1.a_2 positionSize = new k1.a_2(localPosition);
                        // handlePosition becomes the dragged end's local position and dragDelta
                        // restarts at zero, giving onMove a fresh base.
                        controller.handlePosition.setValue(positionSize);
                        k1.a_2 zeroSize = new k1.a_2(0L);
                        controller.dragDelta.setValue(zeroSize);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.owner;
                boolean isStart = this.isStart;
                // The handle for the chosen end must already have a value; every later check
                // (range, selectable, coordinates, specified position) must also pass, or nothing
                // changes.
                if ((isStart ? (k1.a_2) controller.startHandle.getValue() : (k1.a_2) controller.endHandle.getValue()) != null) {
                    SelectionRange range = controller.getSelectionRange();
                    if (range != null) {
                        Selectable selectable = controller.getSelectable(isStart ? range.start : range.end);
                        if (selectable != null) {
                            layout.LayoutCoords coordinates = selectable.getLayoutCoordinates();
                            if (coordinates != null) {
                                long position = selectable.getSelectionPosition(range, isStart);
                                if ((0x7fffffff7fffffffL & position) != 9205357640488583168L) {
                                    long localOffset = app.ui.PositionUtils.toOffset(position);
                                    long localPosition = controller.getMeasurer().mapToLocal(coordinates, localOffset);
                                    k1.a_2 positionSize = new k1.a_2(localPosition);
                                    controller.selectionPosition.setValue(positionSize);
                                    app.editor3.SelectionType type = isStart ? app.editor3.SelectionType.SelectionStart : app.editor3.SelectionType.SelectionEnd;
                                    controller.selectionType.setValue(type);
                                    // isReleased is cleared before resetState runs, the opposite
                                    // order of state from the ending handlers.
                                    controller.isReleased = false;
                                    controller.resetState();
                                }
                            }
                        }
                    }
                }
                break;
            }
            default: {
                boolean isStart = this.isStart;
                app.editor3.SelectionType type = isStart ? app.editor3.SelectionType.SelectionStart : app.editor3.SelectionType.SelectionEnd;
                TextSelectionController controller = (TextSelectionController) this.owner;
                // For kind 1 the selection type is set even if the text field state or its layout
                // is null and the rest is skipped.
                controller.selectionType.setValue(type);
                long anchor = app.ui.PositionUtils.toOffset(controller.getSelectionOffset(isStart));
                app.editor3.W_2 textFieldState = controller.textFieldState;
                if (textFieldState != null) {
                    s0.x0_2 layout = textFieldState.d();
                    if (layout != null) {
                        // dragOrigin is the layout's result for the current selection offset;
                        // handleState starts there, and dragStart resets to 0 and dragIndex to -1
                        // so onMove accumulates from this point.
                        long origin = controller.dragOrigin = layout.e(anchor);
                        k1.a_2 positionSize = new k1.a_2(origin);
                        controller.handleState.setValue(positionSize);
                        controller.dragStart = 0L;
                        controller.dragIndex = -1;
                        // The field is read again and checked separately before setting q to TRUE.
                        app.editor3.W_2 textFieldState1 = controller.textFieldState;
                        if (textFieldState1 != null) {
                            Boolean flagTrue = Boolean.TRUE;
                            textFieldState1.q.setValue(flagTrue);
                        }
                        controller.updateSelection(false);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onMove(long offset) {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.owner;
                if (controller.getSelection() != null) {
                    S0.j0_2 delta = controller.dragDelta;
                    // Each move folds offset into dragDelta with k1.a_2.j, and the candidate
                    // position folds that delta onto handlePosition.
                    long moved = k1.a_2.j(((k1.a_2) delta.getValue()).a, offset);
                    delta.setValue(new k1.a_2(moved));
                    S0.j0_2 position = controller.handlePosition;
                    long newPosition = k1.a_2.j(((k1.a_2) position.getValue()).a, ((k1.a_2) delta.getValue()).a);
                    long current = ((k1.a_2) position.getValue()).a;
                    SelectionPolicy policy = SelectionPolicies.standard;
                    // If canMove refuses, handlePosition stays put and dragDelta keeps its folded
                    // value, so the next onMove builds on it instead of starting from zero.
                    if (controller.canMove(newPosition, current, this.isStart, policy)) {
                        position.setValue(new k1.a_2(newPosition));
                        delta.setValue(new k1.a_2(0L));
                    }
                }
                break;
            }
            default: {
                TextSelectionController controller = (TextSelectionController) this.owner;
                // dragStart collects every move since onStart, and the handle position is
                // recomputed from dragOrigin, so repeated moves never compound on an already-moved
                // position.
                long updated = controller.dragStart = k1.a_2.j(controller.dragStart, offset);
                long total = k1.a_2.j(controller.dragOrigin, updated);
                k1.a_2 totalSize = new k1.a_2(total);
                controller.handleState.setValue(totalSize);
                T1.z_2 range = controller.getTextRange();
                k1.a_2 current = controller.getDragOffset();
                Jf.k_2.d(current);
                SelectionPolicy policy = SelectionPolicies.standard;
                boolean isStart = this.isStart;
                // applyDrag gets the current text range, the drag offset (which must be non-null),
                // isStart and the standard policy before updateSelection(false) refreshes the
                // selection.
                TextSelectionController.applyDrag(controller, range, current.a, false, isStart, policy, true);
                controller.updateSelection(false);
                break;
            }
        }
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.owner;
                controller.isReleased = true;
                controller.resetState();
                controller.selectionType.setValue(null);
                controller.selectionPosition.setValue(null);
                break;
            }
            default: {
                break;
            }
        }
    }

    private final void release() {
    }

    private final void updateOffset(long offset) {
    }
}
