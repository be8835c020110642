package a0;

/** Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (R8-shortened to a0.B0_2): a vectorized spec (app.animation.transform.VectorSpec). */
public interface B0_2 extends app.animation.transform.VectorSpec {
}
