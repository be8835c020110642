package app.ui;

/**
 * Stand-in for Compose foundation's SelectionManager under the invented name app.ui.SelectionController:
 * the registry of its container's selectables, the current selection (null when nothing is selected)
 * and the container's coordinates. selectedText is the selected part of each selectable, in layout
 * order; copy hands it to the clipboard it was given; selectAll selects every non-empty selectable.
 */
public final class SelectionController {
    public final SelectableRegistry registry;
    private final android.content.ClipboardManager clipboard;
    private layout.LayoutCoords container;
    private SelectionRange selection;

    public SelectionController(SelectableRegistry registry, android.content.ClipboardManager clipboard) {
        this.registry = registry;
        this.clipboard = clipboard;
    }

    public SelectionRange getSelection() {
        return selection;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public layout.LayoutCoords containerCoordinates() {
        return container;
    }

    public void setContainerCoordinates(layout.LayoutCoords container) {
        this.container = container;
    }

    public String selectedText() {
        StringBuilder text = new StringBuilder();
        for (Selectable selectable : registry.sortedSelectables(container)) {
            SelectionRange range = registry.subselections().get(selectable.selectableId);
            if (range != null) {
                String whole = selectable.getText().text;
                int from = Math.min(range.start.offset, range.end.offset);
                int to = Math.max(range.start.offset, range.end.offset);
                text.append(whole, Math.max(0, from), Math.min(whole.length(), to));
            }
        }
        return text.toString();
    }

    private boolean startHandleFlag;

    /** The first flag of a selection update (app.ui.SelectionChangeHandler), kept for the next update. */
    public void setStartHandle(boolean startHandle) {
        this.startHandleFlag = startHandle;
    }

    /**
     * convertToContainerCoordinates: a position in layoutCoordinates as a position in the container
     * (packed Offsets); unspecified while the container has no coordinates.
     */
    public long resolveSize(layout.LayoutCoords layoutCoordinates, long position) {
        return container == null ? 0x7fc000007fc00000L : container.positionOf(layoutCoordinates, position);
    }

    /**
     * updateSelection from a dragged handle's position: whether the selection changed. Which text
     * offset a position falls on is the text layout's answer; the stand-in host lays out no text, so
     * no position moves an end and the selection stays as it is.
     */
    public boolean computeSelection(long position, long previousHandlePosition, boolean isStartHandle, TransitionArgs adjustment) {
        return false;
    }

    public void copy() {
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selectedText()));
        }
    }

    public void selectAll() {
        SelectionAnchor first = null;
        SelectionAnchor last = null;
        registry.subselections().clear();
        for (Selectable selectable : registry.sortedSelectables(container)) {
            int length = selectable.getText().text.length();
            if (length == 0) {
                continue;
            }
            SelectionRange range = new SelectionRange(new SelectionAnchor(0, selectable.selectableId),
                    new SelectionAnchor(length, selectable.selectableId));
            registry.subselections().put(selectable.selectableId, range);
            if (first == null) {
                first = range.start;
            }
            last = range.end;
        }
        selection = first == null ? null : new SelectionRange(first, last);
    }

    // What a handle drag (app.ui.SelectionCallback kind 0) reads and writes: whether the handles are let
    // go, the dragged handle and its position, each handle's position (null while it does not show), the
    // position the drag has reached and the move not yet applied.
    public boolean isReleased = true;
    public final S0.j0_2<Object> selectionType = new S0.j0_2<>(null);
    public final S0.j0_2<Object> selectionPosition = new S0.j0_2<>(null);
    public final S0.j0_2<Object> startHandle = new S0.j0_2<>(null);
    public final S0.j0_2<Object> endHandle = new S0.j0_2<>(null);
    public final S0.j0_2<Object> handlePosition = new S0.j0_2<>(new k1.a_2(0L));
    public final S0.j0_2<Object> dragDelta = new S0.j0_2<>(new k1.a_2(0L));

    /** The selectables by id, as the registry holds them. */
    public final Registrar selectionRegistrar = new Registrar();

    public final class Registrar {
        public final java.util.Map<Long, Selectable> selectables = new java.util.AbstractMap<Long, Selectable>() {
            @Override
            public java.util.Set<Entry<Long, Selectable>> entrySet() {
                java.util.LinkedHashSet<Entry<Long, Selectable>> entries = new java.util.LinkedHashSet<>();
                for (Selectable selectable : registry.selectables) {
                    entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(selectable.selectableId, selectable));
                }
                return entries;
            }
        };
    }

    public SelectionRange getSelectionRange() {
        return selection;
    }

    public Selectable getSelectable(SelectionAnchor anchor) {
        return selectionRegistrar.selectables.get(anchor.selectableId);
    }

    /** The converter of positions into the container (mapToLocal): this controller. */
    public SelectionController getMeasurer() {
        return this;
    }

    public long mapToLocal(layout.LayoutCoords layoutCoordinates, long position) {
        return resolveSize(layoutCoordinates, position);
    }

    /** Whether a handle dragged to position moves an end of the selection (computeSelection). */
    public boolean canMove(long position, long previousHandlePosition, boolean isStartHandle, SelectionPolicy policy) {
        return computeSelection(position, previousHandlePosition, isStartHandle, policy);
    }

    /** Shows or hides the selection toolbar as the handles are let go; the stand-in host shows no toolbar. */
    public void resetState() {
    }
}
