// Stand-in for Compose ui text's TextMeasurer (R8-shortened to O1.T_2): the measurer that
// w5.ComposeHelpers.axisLabels takes; nothing of it is called (text is the renderer's).
package O1;

public class T_2 {
}
