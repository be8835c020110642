package b9;

/**
 * Stand-in for the app store's in-app review prompt (R8-shortened to b9.z_2; a is the object), which
 * is not rebuilt: Th.f_2.L offers it a moment to ask after a good save; it keeps the count of offers
 * (offered) and shows nothing.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    public int offered;

    private z_2() {
    }
}
