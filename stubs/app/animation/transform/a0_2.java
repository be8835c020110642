// Stand-in for Compose animation-core's SpringSpec (in the invented package app.animation.transform):
// the type of a kept spring spec (a0.e_2's spring is one).
package app.animation.transform;

public interface a0_2 {
}
