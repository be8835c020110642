/*
 * Coroutine body that starts four tween coroutines on one scope, each given the same
 * CornerShapeState and shape. invoke makes a fresh copy through create, which stores the scope,
 * and then runs invokeSuspend on that copy at once. invokeSuspend returns whatever the fourth
 * launch returns.
 */
package app.animation6;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import r0.a_2;
import kotlin.Unit;

public final class ShapeInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and invokeSuspend casts it to CoroutineScope. A copy therefore has to
     * come from create before its body runs.
     */
    public Object scope;
    public final CornerShapeState shapeState;
    public final a_2 shape;

    public ShapeInitCoroutine(CornerShapeState shapeState, a_2 shape, Continuation completion) {
        super(2, completion);
        this.shapeState = shapeState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShapeInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShapeInitCoroutine shapeInitCoroutine = new ShapeInitCoroutine(this.shapeState, this.shape, continuation);
        shapeInitCoroutine.scope = obj;
        return shapeInitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure, before any tween is started.
        ComposeUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CornerShapeState cornerShapeState = this.shapeState;
        a_2 shapeSpec = this.shape;
        // The tweens are handed to launch in the order primary, secondary, tertiary, surface, all
        // on the same scope.
        CoroutineHelper.launch(coroutineScope, null, null, new PrimaryColorTween(cornerShapeState, shapeSpec, null), 3);
        CoroutineHelper.launch(coroutineScope, null, null, new SecondaryColorTween(cornerShapeState, shapeSpec, null), 3);
        CoroutineHelper.launch(coroutineScope, null, null, new TertiaryColorTween(cornerShapeState, shapeSpec, null), 3);
        return CoroutineHelper.launch(coroutineScope, null, null, new SurfaceColorTween(cornerShapeState, shapeSpec, null), 3);
    }
}
