package a0;

/** Stand-in for Compose animation-core's TwoWayConverter (R8-shortened to a0.w0_2): the same type as androidx.compose.animation.core.TwoWayConverter. */
public interface w0_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
