package reveal;

/**
 * An animated value (app.lambda2.DispatchLambda kind 12): where it starts, the spec it animates with and
 * what is told of each new value. No time passes in the stand-in, so a new target is reached at once.
 */
public final class ValueHolder {
    public Object value;
    public final anim.AnimSpec spec;
    public final kotlin.jvm.functions.Function1 onValue;

    public ValueHolder(Object initial, anim.AnimSpec spec, kotlin.jvm.functions.Function1 onValue) {
        this.value = initial;
        this.spec = spec;
        this.onValue = onValue;
    }

    public void animateTo(Object target) {
        value = target;
        onValue.invoke(target);
    }
}
