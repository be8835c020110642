// Stand-in for kotlin.jvm.internal.TypeReference$WhenMappings (R8-shortened): the when-table over
// Qf.C_2 (KVariance) that TypeReference's argument rendering switches on.
package Jf;

public final class D_2 {
    public static final int[] $SwitchMap$Qf$C_2 = new int[Qf.C_2.values().length];

    static {
        $SwitchMap$Qf$C_2[Qf.C_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$Qf$C_2[Qf.C_2.IN.ordinal()] = 2;
        $SwitchMap$Qf$C_2[Qf.C_2.OUT.ordinal()] = 3;
    }

    private D_2() {
    }
}
