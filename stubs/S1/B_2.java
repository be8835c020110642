// Stand-in for Compose UI text's weight setting of a variable font (R8-shortened to S1.B_2): 'wght'.
package S1;

public final class B_2 implements z_2 {
    public final int a;

    public B_2(int weight) {
        this.a = weight;
    }

    @Override
    public String axis() {
        return "wght";
    }

    @Override
    public float value() {
        return a;
    }
}
