package callbacks;

/**
 * One-argument lambdas R8 merged into one class, picked by kind. Kind 4 is the callback that
 * screens.DelegatingCallback (kind 19) hands to ReaderViewModel.update after removing an image: it
 * captures nothing, so it takes the result and does nothing with it.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
