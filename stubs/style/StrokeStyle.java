// Stand-in for a chart library's line style base under the invented name style.StrokeStyle: solid
// or dashed; app.chart.DashedStrokeStyle is the dashed one. It has no members of its own.
package style;

public abstract class StrokeStyle {
}
