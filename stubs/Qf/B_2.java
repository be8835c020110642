// Stand-in for kotlin.reflect.KTypeProjection (R8-shortened: variance is a, type b); a null variance
// is the star projection.
package Qf;

public final class B_2 {
    public final C_2 a;
    public final y_2 b;

    public B_2(C_2 variance, y_2 type) {
        this.a = variance;
        this.b = type;
    }
}
