// Stand-in for Compose foundation's ScrollState under the invented name layout.ScrollPosition: the
// scroll position in pixels (app.compose.effects.J0). Nothing scrolls.
package layout;

public class ScrollPosition extends app.compose.effects.J0 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
