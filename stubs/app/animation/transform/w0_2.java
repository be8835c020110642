package app.animation.transform;

/**
 * Stand-in for Compose animation-core's TwoWayConverterImpl (R8-shortened to w0_2, in the invented
 * package app.animation.transform): the value-to-vector function and its way back.
 */
public final class w0_2 implements androidx.compose.animation.core.TwoWayConverter<Object, AnimVector> {
    private final kotlin.jvm.functions.Function1<Object, AnimVector> toVector;
    private final kotlin.jvm.functions.Function1<AnimVector, Object> fromVector;

    @SuppressWarnings("unchecked")
    public w0_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, AnimVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<AnimVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
