/*
 * Implements one three-argument function whose behaviour is picked by an integer fixed at
 * construction, so a single class backs many small callbacks. Most branches are measure blocks:
 * they unpack the incoming constraints, measure the one child against constraints derived from
 * them, and report a size together with a placement object that carries the measured child. One
 * branch forwards old and new list contents to a change callback, one wraps a back event in a
 * corner state, and one only formats a number. No branch keeps state between calls.
 */
package app.ui.components;

import layout.ImageSettings;
import B1.Measurable;
import B1.Placeable;

import app.lambda.PlacementAction;
import app.bottomsheet.ValueMapper;
import app.navigation.transition.LayoutCornerState;
import app.pdf.owner.CreatedEvent;
import app.core.Dimens;
import app.core.ListPlacement;
import app.display.FilterSurfaceContent;
import app.ui.compose.AlignmentLines;
import app.ui.settings.SettingsUiKt;
import app.formatting.Numbers;
import app.maps.Alignment;
import app.maps.MapUtils;

import back.BackEvent;

import sizing.ConstraintSize;
import sizing.OffsetMath;

import lists.ListEvent;
import lists.ListState;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class LayoutLambdas implements Function3 {
    /**
     * Branch selector read by invoke on every call; values 0 through 16 pick a numbered case and
     * any other value falls through to the default height-limited layout.
     */
    public final int $r8$classId;

    /**
     * The id is stored as given with no range check, so an id outside 0 to 16 is not rejected here
     * but quietly gets the default branch.
     */
    public LayoutLambdas(int i) {
        this.$r8$classId = i;
    }

    // The class id selects the lambda body; most bodies measure a single child and lay it out.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            // Measures the child against the incoming constraints rewritten through
            // ConstraintSize.copy, passing the maximum width plus scope.toPx(32); the layout size
            // is the child's own measured size, not the constraint bounds.
            case 0: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxWidth = ConstraintSize.maxWidth(constraints);
                // Example: with a max width of 300 px and toPx(32) returning 84, the width value
                // handed to copy is 384.
                int extra = scope.toPx(32);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, extra + maxWidth, 0, 0, 13));
                int width = placeable.getMeasuredWidth();
                int height = placeable.getMeasuredHeight();
                PlacementAction placementAction = new PlacementAction(placeable, 4);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            // Same pattern on the vertical axis: the maximum height is raised by scope.toPx(48)
            // before measuring, and the child's measured width and height become the layout size.
            case 1: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxHeight = ConstraintSize.maxHeight(constraints);
                int extra = scope.toPx(48);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, 0, 0, extra + maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                // The placement carries the measured child and an id; that id is the only
                // difference between this body and cases 3, 4, 10, 11 and 14, which use 7, 8, 16,
                // 17 and 26.
                PlacementAction placementAction = new PlacementAction(placeable, 5);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            case 2: {
                // Arguments arrive as event, new state, old state, and notifyChanged receives the
                // new items first and the old items second, so the order of the two lists must be
                // kept when editing this call.
                ListEvent listEvent = (ListEvent) obj;
                ListState listState = (ListState) obj2;
                ListState oldListState = (ListState) obj3;
                Intrinsics.checkNotNull("event", listEvent);
                Intrinsics.checkNotNull("newState", listState);
                Intrinsics.checkNotNull("oldState", oldListState);
                List list = oldListState.items;
                listEvent.callback.notifyChanged(listState.items, list);
                // Returns Unit because this branch acts only through the callback and produces no
                // layout.
                return Unit.INSTANCE;
            }
            case 3: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxHeight = ConstraintSize.maxHeight(constraints);
                int extra = scope.toPx(48);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, 0, 0, extra + maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction placementAction = new PlacementAction(placeable, 7);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            case 4: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxHeight = ConstraintSize.maxHeight(constraints);
                int extra = scope.toPx(48);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, 0, 0, extra + maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction placementAction = new PlacementAction(placeable, 8);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            // Measures with the unchanged incoming constraints and only post-processes the height.
            case 5: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((ConstraintSize) obj3).packed;
                Placeable placeable = measurable.measure(constraints);
                // The height goes through float math, is clamped at zero and then rounded back; a
                // child 37 px tall gives 37.0, stays 37.0 and rounds to 37, while a negative
                // measured height would be reported as 0.
                float height = 0.0f + placeable.height;
                if (height < 0.0f) {
                    height = 0.0f;
                }
                int roundedHeight = SettingsUiKt.roundFloatToInt(height);
                int width = placeable.width;
                PlacementAction placementAction = new PlacementAction(placeable, 9);
                return scope.layout(width, roundedHeight, Alignment.empty, placementAction);
            }
            // Measures with the incoming constraints and reports the child size unchanged, but
            // lays out through layoutMapped with a ValueMapper built from id 15 in addition to the
            // placement.
            case 6: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                Placeable placeable = measurable.measure(((ConstraintSize) obj3).packed);
                int width = placeable.width;
                int height = placeable.height;
                ValueMapper valueMapper = new ValueMapper(15);
                PlacementAction placementAction = new PlacementAction(placeable, 10);
                return scope.layoutMapped(width, height, Alignment.empty, valueMapper, placementAction);
            }
            case 7: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                Placeable placeable = measurable.measure(((ConstraintSize) obj3).packed);
                int height = placeable.height;
                // Publishes a baseline alignment line at half the child's height with integer
                // division, so a 45 px child reports a baseline of 22; this is the one branch that
                // passes a non-empty alignment map.
                Integer halfHeight = Integer.valueOf(height / 2);
                int width = placeable.width;
                PlacementAction placementAction = new PlacementAction(placeable, 12);
                Pair pair = new Pair(AlignmentLines.baseline, halfHeight);
                return scope.layout(width, height, MapUtils.singletonMap(pair), placementAction);
            }
            case 8: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((ConstraintSize) obj3).packed;
                // The constraints are shrunk horizontally by twice the start padding before
                // measuring, and the same doubled padding is subtracted from the reported width;
                // with padding 16 px and a child 200 px wide the layout width is 168.
                int padding = scope.toPx(Dimens.startPadding);
                Placeable placeable = measurable.measure(OffsetMath.inset(constraints, padding * 2, 0));
                // ListPlacement receives the child and the single padding value; its third
                // argument is 1 here and 0 in case 9.
                ListPlacement listPlacement = new ListPlacement(placeable, padding, 1);
                int height = placeable.height;
                int width = placeable.width - (padding * 2);
                return scope.layout(width, height, Alignment.empty, listPlacement);
            }
            // Mirror of case 8 on the vertical axis using the end padding: the constraints lose
            // twice the padding in height, and the reported height is the child's height minus
            // that doubled padding while the width is the child's width.
            case 9: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((ConstraintSize) obj3).packed;
                int padding = scope.toPx(Dimens.endPadding);
                Placeable placeable = measurable.measure(OffsetMath.inset(constraints, 0, padding * 2));
                ListPlacement listPlacement = new ListPlacement(placeable, padding, 0);
                int height = placeable.height;
                return scope.layout(placeable.width, height - (padding * 2), Alignment.empty, listPlacement);
            }
            case 10: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxHeight = ConstraintSize.maxHeight(constraints);
                int extra = scope.toPx(48);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, 0, 0, extra + maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction placementAction = new PlacementAction(placeable, 16);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            case 11: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxHeight = ConstraintSize.maxHeight(constraints);
                int extra = scope.toPx(48);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, 0, 0, extra + maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction placementAction = new PlacementAction(placeable, 17);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            case 12: {
                // Only the back event feeds the result; the two created events are null-checked
                // and otherwise ignored, and a new LayoutCornerState is built on every call.
                BackEvent backEvent = (BackEvent) obj;
                CreatedEvent createdEvent = (CreatedEvent) obj2;
                CreatedEvent otherCreatedEvent = (CreatedEvent) obj3;
                Intrinsics.checkNotNull("backEvent", backEvent);
                Intrinsics.checkNotNull("<unused var>", createdEvent);
                Intrinsics.checkNotNull("<unused var>", otherCreatedEvent);
                return new LayoutCornerState(backEvent);
            }
            case 13: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                // pack is given the minimum and maximum height before the minimum and maximum
                // width, so the child is measured against transposed bounds; a child measured at
                // 120 wide by 40 tall then yields a 40 by 120 layout below.
                Placeable placeable = measurable.measure(OffsetMath.pack(ConstraintSize.minHeight(constraints), ConstraintSize.maxHeight(constraints), ConstraintSize.minWidth(constraints), ConstraintSize.maxWidth(constraints)));
                int height = placeable.height;
                int width = placeable.width;
                PlacementAction placementAction = new PlacementAction(placeable, 20);
                // Width and height are swapped on purpose.
                return scope.layout(height, width, Alignment.empty, placementAction);
            }
            case 14: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxHeight = ConstraintSize.maxHeight(constraints);
                int extra = scope.toPx(48);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, 0, 0, extra + maxHeight, 7));
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction placementAction = new PlacementAction(placeable, 26);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            // Same body as case 0 with placement id 27; the width sum is written in the other
            // order, which gives the same value.
            case 15: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxWidth = ConstraintSize.maxWidth(constraints);
                int extra = scope.toPx(32);
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, maxWidth + extra, 0, 0, 13));
                int width = placeable.getMeasuredWidth();
                int height = placeable.getMeasuredHeight();
                PlacementAction placementAction = new PlacementAction(placeable, 27);
                return scope.layout(width, height, Alignment.empty, placementAction);
            }
            // Casting and calling getClass makes each of the first two arguments a non-null
            // Integer or throws; only the Double in the third argument feeds the returned text.
            case 16:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return Numbers.format((Double) obj3);
            // Fallback for every id outside 0 to 16; besides widening by scope.toPx(32) it caps
            // the child's height.
            default: {
                ImageSettings scope = (ImageSettings) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintSize constraintSize = (ConstraintSize) obj3;
                Intrinsics.checkNotNull("$this$layout", scope);
                Intrinsics.checkNotNull("measurable", measurable);
                long constraints = constraintSize.packed;
                int maxWidth = ConstraintSize.maxWidth(constraints);
                int extra = scope.toPx(32);
                // Height limit: half the max width, at least 100, at most half the max height.
                float heightLimit = ConstraintSize.maxWidth(constraints) * 0.5f;
                if (heightLimit < 100.0f) {
                    heightLimit = 100.0f;
                }
                // Example: max width 400 halves to 200, which already clears 100; max height 300
                // halves to 150, so the limit becomes 150. With a max height of 120 the cap of 60
                // wins even over the 100 floor, because the upper clamp runs last.
                float halfHeight = ConstraintSize.maxHeight(constraints) * 0.5f;
                if (heightLimit > halfHeight) {
                    heightLimit = halfHeight;
                }
                // The float limit is rounded to an int before copy receives it as the height
                // value, alongside the widened width.
                Placeable placeable = measurable.measure(ConstraintSize.copy(constraints, 0, maxWidth + extra, 0, SettingsUiKt.roundFloatToInt(heightLimit), 5));
                int width = placeable.width;
                int height = placeable.height;
                // Placement here goes through FilterSurfaceContent with id 1 rather than
                // PlacementAction.
                FilterSurfaceContent filterSurfaceContent = new FilterSurfaceContent(placeable, 1);
                return scope.layout(width, height, Alignment.empty, filterSurfaceContent);
            }
        }
    }
}
