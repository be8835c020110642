// Stand-in for dagger.internal.DoubleCheck (R8-shortened): a is DoubleCheck.provider, a scoped
// provider that creates its value once, under a lock.
package ze;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider scoped = DoubleCheck.provider((dagger.internal.Provider) delegate);
        return scoped::get;
    }
}
