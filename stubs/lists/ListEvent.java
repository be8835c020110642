package lists;

/**
 * Stand-in for Decompose's stack navigation event under the invented name lists.ListEvent: the
 * transformer of the stack and the callback told of the new and old configurations once it ran.
 * H4.c_2, the R8-shortened event, is one.
 */
public class ListEvent {
    public final kotlin.jvm.functions.Function1 transformer;
    public final Callback callback;

    public ListEvent(kotlin.jvm.functions.Function1 transformer, Callback callback) {
        this.transformer = transformer;
        this.callback = callback;
    }

    /** onComplete(newStack, oldStack). */
    public interface Callback {
        void notifyChanged(java.util.List newItems, java.util.List oldItems);
    }
}
