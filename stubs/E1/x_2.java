// Stand-in for an R8-merged runnable class (E1.x_2; the int says which body it runs). Kind 25 is
// the tone curve filter's update: filter.CurveData rebuilds its tables from its curves.
package E1;

public final class x_2 implements Runnable {
    public final Object a;
    public final int b;

    public x_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        if (b == 25) {
            ((filter.CurveData) a).updateToneCurveTexture();
        }
    }
}
