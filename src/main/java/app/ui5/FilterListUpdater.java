/*
 * Single-argument callback whose kind, set at construction, selects one of four separate jobs that
 * share three object slots and an int index. Kind 0 writes an edited value into one filter of a
 * FilterListState and passes the updated copy to a callback. Kind 1 records a PipelineEvent read
 * into a FilterRenderer on behalf of a derived state. Kind 2 places an array of items at
 * precomputed main-axis positions with cross-axis alignment. Any other kind scrolls text content
 * horizontally and places it. The two constructors store the same fields and differ only in where
 * index sits in the argument list.
 */
package app.ui5;

import arrangement.Alignment;
import arrangement.ModifierNode;
import arrangement.ModifierUtils;
import app.ui12.ListUtils;
import kotlin.Unit;
import composables.IndexedState;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import gestures.Orientation;
import intrinsics.Intrinsics;
import layout.ImageSettings;
import layout.PathBuilder;
import layout.PlaceableItem;
import runtime.DerivedState;
import state.cache.State;
import sequence.FilterRenderer;
import snapshots.PipelineEvent;
import textfield.LayoutScope;
import textfield.ListLayout;
import textfield.ScrollLayout;
import textfield.SliderMath;
import units.LayoutDirection;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;

public final class FilterListUpdater implements Function1 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final int index;
    public final Object source;

    /**
     * Used where the int index comes before the third object; the second constructor takes it
     * after.
     */
    public FilterListUpdater(Object obj, Object obj2, int index, Object obj3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.context = obj2;
        this.index = index;
        this.source = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Replaces the filter at the index with one holding the new value.
                Intrinsics.checkNotNullParameter("value", obj);
                FilterListState filterListState = (FilterListState) this.context;
                // The edit is made on the list returned by toMutableList. ArrayList.set throws
                // IndexOutOfBoundsException if index is not below the list size.
                ArrayList arrayList = ListUtils.toMutableList(filterListState.filters);
                // The filter is read from the source state when the callback runs, not when it was
                // built, so the latest filter is the one that gets the new value.
                UiFilter filter = ((UiFilter) ((State) this.source).getValue()).withValue(obj);
                arrayList.set(this.index, filter);
                ((Function1) this.target).invoke(FilterListState.copy(filterListState, arrayList));
                return Unit.INSTANCE;
            case 1:
                DerivedState derivedState = (DerivedState) this.target;
                // A derived state reading itself cannot be computed, so this case is rejected
                // before anything is recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else if (obj instanceof PipelineEvent) {
                    // Level is the current counter value minus the index captured earlier. For
                    // example, value 5 and index 3 give level 2.
                    int level = ((IndexedState) this.context).value - this.index;
                    FilterRenderer filterRenderer = (FilterRenderer) this.source;
                    int slot = filterRenderer.indexOf(obj);
                    // Keeps the smallest level seen for this event. A missing entry counts as
                    // Integer.MAX_VALUE, so the first read stores level outright. A later read at
                    // level 2 over a stored 1 keeps 1.
                    filterRenderer.put(Math.min(level, slot >= 0 ? filterRenderer.values[slot] : Integer.MAX_VALUE), obj);
                    return Unit.INSTANCE;
                } else {
                    // Reads of any other object are ignored.
                    return Unit.INSTANCE;
                }
            case 2:
                // Places each item at its position, aligned on the cross axis.
                PathBuilder pathBuilder = (PathBuilder) obj;
                PlaceableItem[] placeableItemArr = (PlaceableItem[]) this.target;
                int length = placeableItemArr.length;
                int i = 0;
                int position = 0;
                // position advances in step with i, so item i takes the main-axis offset at index
                // i of the source int array.
                while (i < length) {
                    int nextPosition = position + 1;
                    PlaceableItem placeableItem = placeableItemArr[i];
                    Intrinsics.checkNotNull(placeableItem);
                    Object parentData = placeableItem.getParentData();
                    ModifierNode modifierNode = null;
                    if (parentData instanceof ModifierNode) {
                        modifierNode = (ModifierNode) parentData;
                    }
                    Alignment alignment = (Alignment) this.context;
                    alignment.getClass();
                    // space is the cross-axis size held in index minus the item's height. For
                    // example, index 100 and height 40 leave 60 to align within.
                    int space = this.index - placeableItem.height;
                    ModifierUtils modifierUtils = modifierNode != null ? modifierNode.crossAxisAlignment : null;
                    // An item whose parent data is a ModifierNode with its own cross-axis
                    // alignment uses that alignment. Every other item falls back to the shared
                    // vertical alignment.
                    int offset = modifierUtils != null ? modifierUtils.align(space, LayoutDirection.Ltr) : alignment.verticalAlignment.align(0, space);
                    PathBuilder.place(pathBuilder, placeableItem, ((int[]) this.source)[position], offset);
                    i++;
                    position = nextPosition;
                }
                return Unit.INSTANCE;
            default:
                // Scrolls horizontally to keep the cursor visible, then places the content.
                PathBuilder pathBuilder2 = (PathBuilder) obj;
                ListLayout listLayout = (ListLayout) this.target;
                ScrollLayout scrollLayout = (ScrollLayout) listLayout.textLayoutResultProvider.invoke();
                // With no layout result yet, null is passed on to getCursorRect.
                O1.Q_2 layoutResult = scrollLayout != null ? scrollLayout.value : null;
                Bounds cursorRect = SliderMath.getCursorRect(pathBuilder2, listLayout.cursorOffset, listLayout.transformedText, layoutResult, ((ImageSettings) this.context).getLayoutDirection() == LayoutDirection.Rtl, ((PlaceableItem) this.source).width);
                LayoutScope layoutScope = listLayout.scrollerPosition;
                Orientation orientation = Orientation.Horizontal;
                // The scroller is updated before placement, so the offset read on the next line
                // already accounts for the current cursor rectangle.
                layoutScope.update(orientation, cursorRect, this.index, ((PlaceableItem) this.source).width);
                // Content is shifted by the negated, rounded scroll offset. For example, an offset
                // of 12.6 places it at x = -13.
                PathBuilder.placeRelative(pathBuilder2, (PlaceableItem) this.source, Math.round(-layoutScope.offsetState.getFloatValue()), 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the other constructor, with index taken after the third object.
     */
    public FilterListUpdater(Object obj, Object obj2, Object obj3, int index, int kind) {
        this.kind = kind;
        this.target = obj;
        this.context = obj2;
        this.source = obj3;
        this.index = index;
    }
}
