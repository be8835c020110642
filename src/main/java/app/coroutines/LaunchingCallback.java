package app.coroutines;

/**
 * One-argument callbacks that launch their work in a coroutine scope, merged by R8 into one class;
 * kind selects the body. Kind 3 (the crop view's onCrop) hands the cropped result to the screen's
 * callback in a coroutine of the remembered scope.
 */
public final class LaunchingCallback implements If.k_2 {
    public final int kind;
    public final jh.y_2 scope;
    public final If.k_2 callback;

    public LaunchingCallback(int kind, jh.y_2 scope, If.k_2 callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object o(Object value) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> callback.o(value));
        return sf.z_2.a;
    }
}
