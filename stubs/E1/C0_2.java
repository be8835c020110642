package E1;

/**
 * Stand-in for Compose UI's CompositionLocals (R8-shortened to E1.C0_2): n is LocalLayoutDirection,
 * left to right unless a provider above says otherwise.
 */
public final class C0_2 {
    private C0_2() {
    }

    public static final S0.B_2 n = new S0.B_2(() -> b2.m_2.Ltr);
}
