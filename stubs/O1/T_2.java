// Stand-in for Compose ui text's TextMeasurer (R8-shortened to O1.T_2): the measurer that
// w5.ComposeHelpers.axisLabels takes; nothing of it is called (text is the renderer's). It is the
// measurer of the invented name text.TextMeasurer.
package O1;

public class T_2 extends text.TextMeasurer {
}
