// Stand-in for Compose animation-core's Animation (R8-shortened to a0.i_2): d() is its duration in
// nanoseconds.
package a0;

public interface i_2 {
    long d();
}
