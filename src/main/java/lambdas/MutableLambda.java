package lambdas;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind, over a state: kind 1 is the
 * image picker's onValueChange of app.ui9.ExpandableItemContent, which puts the picked Uri into the
 * state. No other kind is made by the files at hand.
 */
public final class MutableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final state.cache.MutableState state;

    public MutableLambda(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
