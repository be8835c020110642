// Stand-in for Compose foundation's TextLinkScope (R8-shortened, in the invented package app.editor3):
// b the text its links are in, c the transforms of that text (each a (builder) -> Unit) that the
// link styles add while composed and take away when they leave (DisposeTask kind 15).
package app.editor3;

public class A0_2 {
    public O1.g_2 b;
    public final c1.n_2<Object> c = new c1.n_2<>();

    public A0_2(O1.g_2 text) {
        this.b = text;
    }
}
