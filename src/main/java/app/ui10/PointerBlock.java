package app.ui10;

import app.gesture.GestureState;
import input.PointerInputState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The press block (PressGestureScope, Offset, continuation) of app.ui10.PointerInputHandler kind 0,
 * with the pointer state, the gesture state, the handler's flag and its callback. Its body is not in
 * the first commit and nothing tells what a press does with them: it does nothing.
 */
public final class PointerBlock implements Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final PointerInputState pointerState;
    public final GestureState gestureState;
    public final boolean flag;
    public final Function1 callback;

    public PointerBlock(PointerInputState pointerState, GestureState gestureState, boolean flag, Function1 callback,
            Continuation<?> continuation) {
        this.pointerState = pointerState;
        this.gestureState = gestureState;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
