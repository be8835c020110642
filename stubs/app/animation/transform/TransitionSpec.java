// Stand-in for Compose animation-core's TwoWayConverter under the invented name
// app.animation.transform.TransitionSpec: the conversions of a value to its animation vector and back.
package app.animation.transform;

import kotlin.jvm.functions.Function1;

public final class TransitionSpec {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public TransitionSpec(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }
}
