// Stand-in for Compose animation-core's FiniteAnimationSpec (R8-shortened, in the invented package
// app.animation.transform): an animation spec that ends, as a drawer's motion specs and a tab
// indicator's are kept. Nothing is animated in this build.
package app.animation.transform;

public interface C_2 extends a0.m_2 {
}
