// Stand-in for Coil's Image (R8-shortened to X3.j): what a decoder hands back; X3.a_2 is the bitmap one.
package X3;

public interface j {
}
