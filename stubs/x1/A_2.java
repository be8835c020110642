package x1;

/**
 * Stand-in for Compose UI's PointerInputEventHandler made from a suspending block (R8-shortened to
 * x1.A_2): invoke runs the block (a Function2 of the pointer input scope and the continuation).
 */
public final class A_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final If.n_2 block;

    public A_2(If.n_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(u_2 scope, kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
