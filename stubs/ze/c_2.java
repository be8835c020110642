// Stand-in for dagger.internal.SingleCheck (R8-shortened): a is SingleCheck.provider, a provider
// that keeps its first value, without a lock.
package ze;

import dagger.internal.SingleCheck;

public final class c_2 {
    private c_2() {
    }

    /** SingleCheck.provider */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider single = SingleCheck.provider((dagger.internal.Provider) delegate);
        return single::get;
    }
}
