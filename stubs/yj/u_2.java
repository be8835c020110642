// Stand-in for dagger.internal.DelegateFactory (R8-shortened): a provider created empty and bound
// later with b (setDelegate), so providers built in between can already hold it.
package yj;

import dagger.internal.DelegateFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 implements ze.b_2 {
    private final DelegateFactory factory = new DelegateFactory();

    @Override
    public Object get() {
        return factory.get();
    }

    /** DelegateFactory.setDelegate */
    public static void b(u_2 holder, ze.b_2 delegate) {
        holder.factory.setDelegatedProvider((dagger.internal.Provider) delegate);
    }
}
