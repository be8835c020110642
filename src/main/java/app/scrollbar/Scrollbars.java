package app.scrollbar;

import e1.t_2;

/** The app's scrollbar modifier. */
public final class Scrollbars {
    private Scrollbars() {
    }

    /**
     * modifier.scrollbar(state, isVertical, ...): draws a scrollbar for state over the content. The
     * drawing parameters (a nullable colour or shape, a flag, a size) and the drawing itself are not
     * in the first commit; the modifier is kept as a value with the state and orientation, which is
     * all a layout here reads. defaults is the R8 mask of the defaulted parameters.
     */
    public static t_2.Value scrollbar(t_2 modifier, insets.ScrollKit.ScrollState state, boolean isVertical, Object style, boolean flag, float size,
            int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("scrollbar", state, isVertical));
    }
}
