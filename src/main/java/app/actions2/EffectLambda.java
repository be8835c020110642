package app.actions2;

import app.colors.ComposeUtils;
import app.filters.FilterItem;

import graphics.PathFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.cache.MutableState;

/**
 * Launched when a stroke of the drawing canvas ends (app.actions2.TextPathContent), after the stroke
 * went to the drawer: the live path and its saved copy are replaced by new empty paths, so the next
 * stroke starts clean and the finished path object is left as it was handed on.
 */
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterItem drawMode;
    public final boolean isErasing;
    public final MutableState pathState;
    public final MutableState savedPathState;

    public EffectLambda(FilterItem drawMode, boolean isErasing, MutableState pathState, MutableState savedPathState, Continuation continuation) {
        super(2, continuation);
        this.drawMode = drawMode;
        this.isErasing = isErasing;
        this.pathState = pathState;
        this.savedPathState = savedPathState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        pathState.setValue(PathFactory.create());
        savedPathState.setValue(PathFactory.create());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EffectLambda(drawMode, isErasing, pathState, savedPathState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
