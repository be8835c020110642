// Stand-in for an R8-shortened type (H.d_2) that keeps a number (G) and a label (H).
package H;

public class d_2 {
    public double value;
    public String label;
    /**
     * As Decompose's StackNavigation (R8 gave it the same short name; app.navigation.Navigator's
     * source): the relay (D1.p_2) that its navigation events go through.
     */
    public Object d;

    public void G(double value) {
        this.value = value;
    }

    public void H(String label) {
        this.label = label;
    }
}
