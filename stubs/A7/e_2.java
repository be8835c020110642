// Stand-in for the when-mapping table R8 made for the crop types (A7.e_2): Static is case 1.
package A7;

public final class e_2 {
    public static final int[] $SwitchMap$z7$f_2 = new int[z7.f_2.values().length];

    static {
        $SwitchMap$z7$f_2[z7.f_2.Static.ordinal()] = 1;
        $SwitchMap$z7$f_2[z7.f_2.Dynamic.ordinal()] = 2;
    }

    private e_2() {
    }
}
