package a0;

/** Stand-in for Compose animation-core's AnimationSpec (R8-shortened to a0.C_2): the same type as app.animation.transform.AnimationSpec. */
public interface C_2 extends app.animation.transform.AnimationSpec {
}
