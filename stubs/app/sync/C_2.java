// Stand-in for Compose foundation's LazyListStateKt under the package name app.sync that some files
// use: the same class as k0.C_2; a hands on to it.
package app.sync;

public final class C_2 {
    private C_2() {
    }

    public static k0.z_2 a(S0.q_2 composer) {
        return k0.C_2.a(composer);
    }
}
