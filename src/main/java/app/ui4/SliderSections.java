package app.ui4;

/**
 * SliderControls(state, onUpdate, composer, changed): the card editor's sliders
 * (app.expandable.ExpandableContent, its controls column); its body is not in the first commit and
 * can't be known from its callers: it shows nothing.
 */
public final class SliderSections {
    private SliderSections() {
    }

    public static void SliderControls(widgets.CardState state, kotlin.jvm.functions.Function1 onUpdate, state.cache.Composer composer, int changed) {
    }
}
