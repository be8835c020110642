// Stand-in for a Coil decoder factory (R8-shortened). It is registered with the image loader; the
// stand-in decodes nothing itself.
package d4;

public final class a_2 {
    public a_2() {
    }
}
