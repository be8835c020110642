package a0;

/** Stand-in for Compose animation-core's AnimationVector (R8-shortened to a0.s_2): the values an animation moves. */
public abstract class s_2 extends androidx.compose.animation.core.AnimationVector {
}
