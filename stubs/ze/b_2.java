// Stand-in for dagger.internal.Provider (R8-shortened): the component's providers. It is Dagger's
// own Provider, so a provider goes to DoubleCheck, SingleCheck and DelegateFactory as it is.
package ze;

public interface b_2<T> extends dagger.internal.Provider<T>, app.binding.LazyBinding<T> {
    @Override
    T get();
}
