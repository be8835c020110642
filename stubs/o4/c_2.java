// Stand-in for Coil's Dimension (R8-shortened): one side of a requested size, o4.a_2 in pixels or
// o4.b_2 undefined.
package o4;

public interface c_2 {
}
