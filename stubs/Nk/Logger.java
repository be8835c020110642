// Stand-in for org.slf4j.Logger under the name Nk.Logger, the same class as Nk.b_2: an instance is
// both, so a logger goes wherever either name is asked for.
package Nk;

public interface Logger extends b_2 {
}
