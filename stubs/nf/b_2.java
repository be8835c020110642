// Stand-in for a chart library class (R8-shortened to nf.b_2): the chart's shape, a value that
// app.animation.visibility.ToolbarContent hands to the chart composable (Th.i_2.l); nothing of it is called.
package nf;

public interface b_2 {
}
