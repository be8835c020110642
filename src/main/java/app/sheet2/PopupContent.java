package app.sheet2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.MutableState;
import state.cache.State;
import state.cache.Transition;
import ui.Modifier;

/**
 * The content of app.sheet2.TooltipDefaults.showPopup's popup: the body, at the animated alpha. The
 * stand-in draws nothing, so the alpha, the modifier and the dismiss request (action) are kept as
 * they are and the body runs.
 */
public final class PopupContent implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final boolean expanded;
    public final State contentAlpha;
    public final Modifier modifier;
    public final ComposableLambda body;
    public final MutableState isVisible;
    public final Transition alphaTarget;

    public PopupContent(Function0 action, boolean expanded, State contentAlpha, Modifier modifier, ComposableLambda body,
            MutableState isVisible, Transition alphaTarget) {
        this.action = action;
        this.expanded = expanded;
        this.contentAlpha = contentAlpha;
        this.modifier = modifier;
        this.body = body;
        this.isVisible = isVisible;
        this.alphaTarget = alphaTarget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) (Object) body).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
