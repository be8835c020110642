// Stand-in for Compose UI's LayoutIdKt (R8-shortened to androidx.compose.ui.layout.a_2): c(modifier,
// layoutId) is layoutId, kept as a value.
package androidx.compose.ui.layout;

import e1.t_2;

public final class a_2 {
    private a_2() {
    }

    public static t_2.Value c(t_2 modifier, Object layoutId) {
        return t_2.Value.of(modifier).then(new t_2.Element("layoutId", layoutId));
    }

    /** onSizeChanged(block): the element keeps its block; nothing is laid out, so it is not called. */
    public static t_2.Value f(t_2 modifier, Object onSizeChanged) {
        return t_2.Value.of(modifier).then(new t_2.Element("onSizeChanged", onSizeChanged));
    }

    /** onGloballyPositioned(block): the element keeps its block; nothing is laid out, so it is not called. */
    public static t_2.Value d(t_2 modifier, Object onPositioned) {
        return t_2.Value.of(modifier).then(new t_2.Element("onGloballyPositioned", onPositioned));
    }

    /** layout(modifier, measure): the measure block is kept with the modifier (nothing is measured). */
    public static t_2.Value b(t_2 modifier, If.o_2 measure) {
        return t_2.Value.of(modifier).then(new t_2.Element("layout", measure));
    }

    /** layout with a measure block of the plain Function3 type (app.lambda.LayoutMeasurer). */
    public static t_2.Value b(t_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return t_2.Value.of(modifier).then(new t_2.Element("layout", measure));
    }
}
