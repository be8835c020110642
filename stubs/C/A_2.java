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

    /**
     * As the handle of a snapshot apply observer (c1.r_2.h; app.ui.compose.TaskRunnable kind 15): dispose().
     * This build's runtime registers no apply observers, so there is none to remove.
     */
    public void e() {
    }
}
