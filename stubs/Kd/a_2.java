// Stand-in for a Coil decoder/fetcher factory (R8-shortened; a merged class whose int says which
// factory it is). It is registered with the image loader and keeps its kind.
package Kd;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
