// Stand-in for dagger.internal.DoubleCheck.provider under the invented name app.binding.Providers: a
// binding that creates its value once (ze.a_2.a).
package app.binding;

public final class Providers {
    private Providers() {
    }

    public static ze.b_2 provide(ze.b_2 provider) {
        return ze.a_2.a(provider);
    }
}
