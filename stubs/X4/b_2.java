// Stand-in for the fading-edges library's edge choice (R8-shortened to X4.b_2): which edges of a
// scrolled container fade.
package X4;

public enum b_2 {
    Start, End, All
}
