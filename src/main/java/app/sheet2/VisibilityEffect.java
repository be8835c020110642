/*
 * Sets the popup's visibility and alpha target once each time the effect runs: invoke builds a
 * fresh instance through create and runs invokeSuspend, which finishes without suspending.
 */
package app.sheet2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.cache.MutableState;
import state.cache.Transition;

/**
 * The effect of app.sheet2.TooltipDefaults.showPopup, keyed on expanded: expanding shows the popup and
 * sets its alpha's target to 1; collapsing sets the target to 0 and then hides the popup.
 */
public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Transition contentAlpha;
    public final MutableState isVisible;

    public VisibilityEffect(boolean expanded, Transition contentAlpha, MutableState isVisible, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.contentAlpha = contentAlpha;
        this.isVisible = isVisible;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffect(expanded, contentAlpha, isVisible, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The order keeps the popup present while its alpha has a nonzero target: on expand it is
        // shown before the target goes to 1, and on collapse the target goes to 0 before it is
        // hidden.
        if (expanded) {
            isVisible.setValue(Boolean.TRUE);
            contentAlpha.setFloat(1.0f);
        } else {
            contentAlpha.setFloat(0.0f);
            isVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call works on its own copy made by create, and the Unit passed in is a successful
        // result, which throwOnFailure lets through.
        return ((VisibilityEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
