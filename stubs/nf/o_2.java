// Stand-in for a chart library class (R8-shortened to nf.o_2): the axis range that
// w5.ComposeHelpers.axisLabels takes; nothing of it is called.
package nf;

public interface o_2 {
}
