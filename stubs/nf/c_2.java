// Stand-in for a chart library class (R8-shortened to nf.c_2): the chart's colour scheme, a value that
// app.animation.visibility.ToolbarContent hands to the chart composable (Th.i_2.l); nothing of it is called.
package nf;

public interface c_2 {
}
