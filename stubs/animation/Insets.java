// Stand-in for a switch's thumb padding under the invented name animation.Insets (the insets the
// thumb keeps from the track): kept as a value, nothing is laid out.
package animation;

public interface Insets {
}
