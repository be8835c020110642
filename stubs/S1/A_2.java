// Stand-in for Compose UI text's float setting of a variable font (R8-shortened to S1.A_2), made as
// the italic axis 'ital'.
package S1;

public final class A_2 implements z_2 {
    public final float a;

    public A_2(float italic) {
        this.a = italic;
    }

    @Override
    public String axis() {
        return "ital";
    }

    @Override
    public float value() {
        return a;
    }
}
