// Stand-in for a chart library class (R8-shortened to nf.h_2): the label formatter that
// w5.ComposeHelpers.axisLabels takes; nothing of it is called.
package nf;

public interface h_2 {
}
