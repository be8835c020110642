// Stand-in for a class R8 merged from several CameraX classes (C.A_2; the int says which).
// CameraCharacteristicsCompat keeps its implementation (w.j) in d.
package C;

public class A_2 {
    public final Object d;
    public final int kind;

    public A_2(Object d, int kind) {
        this.d = d;
        this.kind = kind;
    }
}
