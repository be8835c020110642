// Stand-in for Compose's ui-graphics Shape under the invented name layouts.LayoutInsets (the shape a
// toast container is cut to): kept as a value, nothing is drawn.
package layouts;

public interface LayoutInsets extends l1.S_2 {
}
