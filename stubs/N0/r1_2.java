// Stand-in for Compose material3's InteractiveComponentSizeKt (R8-shortened to N0.r1_2): a the
// alignment line a minimum-size component reports at its top; c the composition local of the minimum
// interactive size (48 dp).
package N0;

public final class r1_2 {
    public static final B1.r_2 a = new B1.r_2("MinimumInteractiveTopAlignmentLine");
    public static final S0.B_2 c = new S0.B_2(() -> new b2.f_2(48.0F));

    private r1_2() {
    }
}
