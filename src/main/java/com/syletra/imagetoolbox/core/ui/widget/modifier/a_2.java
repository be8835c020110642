package com.syletra.imagetoolbox.core.ui.widget.modifier;

/** a(modifier, spec, defaults): the app's animated content size modifier, the first commit's AnimatedSizeModifier.animateSize. */
public final class a_2 {
    private a_2() {
    }

    public static e1.t_2.Value a(e1.t_2 modifier, Object animationSpec, int defaults) {
        return (e1.t_2.Value) AnimatedSizeModifier.animateSize(e1.t_2.Value.of(modifier),
                (app.animation.transform.AnimationSpec) animationSpec, defaults);
    }
}
