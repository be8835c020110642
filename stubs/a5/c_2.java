// Stand-in for the fading-edges library's fill type (R8-shortened to a5.c_2): how an edge fades, into
// nothing (a5.NoColor, its a_2) or into a solid colour (a5.SolidColor, its b_2).
package a5;

public interface c_2 {
}
