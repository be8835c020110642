// Stand-in for dagger.internal.DoubleCheck as a Lazy (invented name): the value of the provider it
// is given, created on first get and kept; hands on to DoubleCheck.lazy.
package app.provision;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CachedProvider implements ze.b_2, Lazy {
    private final Lazy lazy;

    public CachedProvider(ze.b_2 provider) {
        this.lazy = DoubleCheck.lazy((dagger.internal.Provider) provider);
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
