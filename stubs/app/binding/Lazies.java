// Stand-in for dagger.internal.DoubleCheck.provider under the invented name app.binding.Lazies: a
// binding that creates its value once (ze.a_2.a).
package app.binding;

public final class Lazies {
    private Lazies() {
    }

    public static ze.b_2 lazy(ze.b_2 provider) {
        return ze.a_2.a(provider);
    }
}
