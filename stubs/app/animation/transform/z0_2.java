// Stand-in for an R8-merged class (shortened name) whose int says which role it has; kind 28 is the
// value the image loader builder keeps in g. It keeps its kind.
package app.animation.transform;

public final class z0_2 implements i4.f_2 {
    public final int a;

    public z0_2(int kind) {
        this.a = kind;
    }

    /** Kind 21: Coil's empty strong memory cache over the weak one (ReusableTask kind 12, no room for a strong one). */
    public z0_2(Object weakMemoryCache, int kind) {
        this(kind);
    }

    /** translate(left, top) of a draw transform: nothing is drawn, so nothing moves. */
    public void O(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) of a draw transform: nothing is drawn. */
    public void G(float scaleX, float scaleY, long pivot) {
    }

    /** rotate(degrees, pivot) of a draw transform: nothing is drawn. */
    public void F(float degrees, long pivot) {
    }
}
