package app.ui.sheet;

import app.ui12.Collections2;
import app.ui12.ListUtils;
import app.pathmode.FreeArrow;
import app.pathmode.OutlinedStar;
import app.pathmode.DoubleLineArrow;
import app.pathmode.OutlinedRect;
import app.pathmode.DoubleFreeArrow;
import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import stroke.SolidLine;
import app.pathmode.DrawPathMode;
import stroke.ShapeDash;
import app.pathmode.OutlinedOval;
import stroke.PathSpecLine;
import app.pathmode.LineArrow;
import app.pathmode.OutlinedPolygon;
import stroke.TextOnPathSpec;
import app.pathmode.Line;
import app.pathmode.OutlinedTriangle;
import app.pathmode.Free;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import java.util.List;

/**
 * Builds the path modes offered for the current draw mode and line style. Both kinds give identical results,
 * and non-singleton items are new instances on each call.
 */
public final class FilterListProvider implements Function0 {
    public final int kind;
    public final FilterItem selection;
    public final FilterCallbacks mode;

    public FilterListProvider(FilterItem filterItem, FilterCallbacks filterCallbacks, int i) {
        this.kind = i;
        this.selection = filterItem;
        this.mode = filterCallbacks;
    }

    @Override
    public final Object invoke() {
        FilterCallbacks filterCallbacks = this.mode;
        FilterItem filterItem = this.selection;
        switch (this.kind) {
            case 0:
                // These five outlined shapes always form the tail, in this order.
                DrawPathMode[] filterItemArr = {new OutlinedRect(0), OutlinedOval.INSTANCE, OutlinedTriangle.INSTANCE, new OutlinedPolygon(), new OutlinedStar()};
                List listR0 = Collections2.listOf(filterItemArr);
                // The draw mode is checked before the line style, so text and image draw modes
                // get only free and line in front, even under a solid line. That makes 7 entries.
                if ((filterItem instanceof TextOnPathSpec) || (filterItem instanceof PathSpecLine)) {
                    return ListUtils.plus(Collections2.listOf(new DrawPathMode[]{Free.INSTANCE, Line.INSTANCE}), listR0);
                }
                // A solid line returns every path mode, without the common tail.
                if (Intrinsics.areEqual(filterCallbacks, SolidLine.INSTANCE)) {
                    return (List) DrawPathMode.defaults.getValue();
                }
                // A stamped line gets free and line only. Any other style also gets the four arrow
                // modes, making 11 entries.
                if (filterCallbacks instanceof ShapeDash) {
                    return ListUtils.plus(Collections2.listOf(new DrawPathMode[]{Free.INSTANCE, Line.INSTANCE}), listR0);
                }
                return ListUtils.plus(Collections2.listOf(new DrawPathMode[]{Free.INSTANCE, Line.INSTANCE, new FreeArrow(), new LineArrow(), new DoubleFreeArrow(), new DoubleLineArrow()}), listR0);
            default:
                DrawPathMode[] filterItemArr2 = {new OutlinedRect(0), OutlinedOval.INSTANCE, OutlinedTriangle.INSTANCE, new OutlinedPolygon(), new OutlinedStar()};
                List listR02 = Collections2.listOf(filterItemArr2);
                if ((filterItem instanceof TextOnPathSpec) || (filterItem instanceof PathSpecLine)) {
                    return ListUtils.plus(Collections2.listOf(new DrawPathMode[]{Free.INSTANCE, Line.INSTANCE}), listR02);
                }
                if (Intrinsics.areEqual(filterCallbacks, SolidLine.INSTANCE)) {
                    return (List) DrawPathMode.defaults.getValue();
                }
                if (filterCallbacks instanceof ShapeDash) {
                    return ListUtils.plus(Collections2.listOf(new DrawPathMode[]{Free.INSTANCE, Line.INSTANCE}), listR02);
                }
                return ListUtils.plus(Collections2.listOf(new DrawPathMode[]{Free.INSTANCE, Line.INSTANCE, new FreeArrow(), new LineArrow(), new DoubleFreeArrow(), new DoubleLineArrow()}), listR02);
        }
    }
}
